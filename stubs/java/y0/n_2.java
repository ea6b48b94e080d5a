// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: the stand-in composer makes generic nodes.
package y0;

public class n_2 {
}
