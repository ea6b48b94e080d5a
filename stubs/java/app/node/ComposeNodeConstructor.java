// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name some screens use (INSTANCE = its Companion, y0.j_2.p).
package app.node;

public final class ComposeNodeConstructor {
    private ComposeNodeConstructor() {
    }

    public static final y0.j_2 INSTANCE = y0.j_2.p;
}
