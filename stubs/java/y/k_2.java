// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center, f = SpaceBetween.
package y;

import android.view.Gravity;

public final class k_2 {
    private k_2() {
    }

    public static final e_2 a = new e_2(Gravity.START, 0);
    public static final e_2 c = new e_2(Gravity.TOP, 0);
    public static final e_2 e = new e_2(Gravity.CENTER, 0);
    public static final e_2 f = new e_2(0, 0);
}
