// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code names, as gravities.
package Z;

import android.view.Gravity;

public final class b_2 {
    private b_2() {
    }

    /**
     * Gravities stand in for Compose's bias alignments; u and x are equal.
     */
    public static final g_2 q = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 u = new g_2(Gravity.CENTER);
    public static final g_2 x = new g_2(Gravity.CENTER);
    public static final g_2 z = new g_2(Gravity.TOP);
    public static final g_2 A = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 C = new g_2(Gravity.START);
    public static final g_2 D = new g_2(Gravity.CENTER_HORIZONTAL);
}
