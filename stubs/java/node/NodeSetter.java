// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter lambdas under the name some screens use.
package node;

public class NodeSetter extends y0.h_2 {
}
