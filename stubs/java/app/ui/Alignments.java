// Stand-in for androidx.compose.ui.Alignment.Companion under the names some screens use (Z.b_2).
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final Z.g_2 topStart = Z.b_2.q;
    public static final Z.g_2 center = Z.b_2.u;
    public static final Z.g_2 centerVertically = Z.b_2.A;
    public static final Z.g_2 centerHorizontally = Z.b_2.D;
}
