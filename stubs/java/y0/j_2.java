// Stand-in for androidx.compose.ui.node.ComposeUiNode (p = its Companion).
package y0;

public class j_2 {
    public static final j_2 p = new j_2();
}
