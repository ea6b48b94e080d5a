// Stand-in name for androidx.core.content.ContextCompat (a = getColor).
package j1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
