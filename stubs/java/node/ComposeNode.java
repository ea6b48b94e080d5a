// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some screens use: the constructor and setters of y0.i.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeConstructor constructor = (NodeConstructor) y0.i.b;
    public static final NodeSetter setModifier = (NodeSetter) y0.i.c;
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) y0.i.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) y0.i.e;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) y0.i.f;
}
