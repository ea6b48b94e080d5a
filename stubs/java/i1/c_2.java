// Stand-in name for an androidx.core.app.ActivityCompat API-level helper (b = shouldShowRequestPermissionRationale).
package i1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class c_2 {
    public static boolean b(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
