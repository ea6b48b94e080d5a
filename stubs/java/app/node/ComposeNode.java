// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some screens use: the node constructor and setters.
package app.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final LayoutConstructor CONSTRUCTOR = new LayoutConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_DENSITY = new NodeSetter();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
}
