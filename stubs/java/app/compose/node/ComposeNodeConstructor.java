// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name some screens use (companion = y0.j_2.p).
package app.compose.node;

public final class ComposeNodeConstructor {
    private ComposeNodeConstructor() {
    }

    public static final y0.j_2 companion = y0.j_2.p;
    public static final ComposeNodeConstructor instance = new ComposeNodeConstructor();
}
