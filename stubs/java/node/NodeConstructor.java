// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name some screens use.
package node;

public class NodeConstructor extends y0.n_2 {
}
