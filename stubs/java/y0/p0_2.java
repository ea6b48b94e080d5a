// Stand-in name for androidx.compose.ui.node.TraversableNode.
package y0;

public interface p0_2 {
}
