// Stand-in name for androidx.compose.ui.node.LayoutNode (D = parent).
package y0;

public class Z_2 {
    public Z_2 D;
}
