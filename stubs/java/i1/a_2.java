// Stand-in name for an androidx.core.app.ActivityCompat API-level helper (c = shouldShowRequestPermissionRationale).
package i1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class a_2 {
    public static boolean c(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
