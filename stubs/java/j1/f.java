// Stand-in name for androidx.core.content.ContextCompat's permission check (a = checkSelfPermission).
package j1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
