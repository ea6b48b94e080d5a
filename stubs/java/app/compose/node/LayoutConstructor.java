// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name some screens use: the stand-in composer makes generic nodes.
package app.compose.node;

public class LayoutConstructor extends node.NodeConstructor {
}
