// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter lambdas under the name some screens use: the stand-in composer applies by value type.
package app.compose.node;

public class NodeSetter extends node.NodeSetter {
}
