// Stand-in name for androidx.core.view.ViewCompat (u = setOnApplyWindowInsetsListener).
package t1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class G_2 {
    public static void u(View view, r_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                : (v, insets) -> listener.o(v, new E0_2(insets)).a.real);
    }
}
