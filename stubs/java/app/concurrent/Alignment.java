// Stand-in for androidx.compose.ui.Alignment.Companion under the name some screens use (the gravities of Z.b_2).
package app.concurrent;

public final class Alignment {
    private Alignment() {
    }

    public static final Z.g_2 center = Z.b_2.u;
    public static final Z.g_2 topStart = Z.b_2.q;
    public static final Z.g_2 centerHorizontally = Z.b_2.D;
    public static final Z.g_2 start = Z.b_2.C;
    public static final BoxAlignment top = new BoxAlignment(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final AlignmentVertical centerVertically = new AlignmentVertical(android.view.Gravity.CENTER_VERTICAL);
}
