// Stand-in name for an androidx.core.app.ActivityCompat API-level helper (a = shouldShowRequestPermissionRationale).
package i1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class d_2 {
    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
