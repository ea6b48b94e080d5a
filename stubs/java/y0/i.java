// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters.
package y0;

public final class i {
    private i() {
    }

    public static final n_2 b = new node.NodeConstructor();
    /**
     * These setters all share one class; Compose's each set a different node property.
     */
    public static final h_2 c = new node.NodeSetter();
    public static final h_2 d = new node.NodeSetter();
    public static final h_2 e = new node.NodeSetter();
    public static final h_2 f = new node.NodeSetter();

    public static n_2 a() { return b; }
    public static h_2 b() { return c; }
    public static h_2 c() { return d; }
    public static h_2 d() { return e; }
    public static h_2 e() { return f; }
}
