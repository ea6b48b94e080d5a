// Stand-in name for androidx.compose.ui.text.font.TypefaceRequest (font family, b weight, c style, d synthesis, e loader key; DispatchLambda kind 16; no job reaches it).
package M0;

public final class L_2 {
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public L_2(Object fontFamily, z_2 b, int c, int d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
