// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name some screens use (Companion).
package node;

public class ComposeNodeConstructor extends y0.j_2 {
    public static final ComposeNodeConstructor Companion = new ComposeNodeConstructor();
}
