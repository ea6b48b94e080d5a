// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name some screens use (y0.n_2).
package app.node;

public class LayoutConstructor extends y0.n_2 {
}
