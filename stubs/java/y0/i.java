// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters.
package y0;

public final class i {
    private i() {
    }

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    public static n_2 a() { return b; }
    public static h_2 b() { return c; }
    public static h_2 c() { return d; }
    public static h_2 d() { return e; }
    public static h_2 e() { return f; }
}
