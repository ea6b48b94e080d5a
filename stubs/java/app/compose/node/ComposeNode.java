// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the names some screens use (y0.i).
package app.compose.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final LayoutConstructor nodeConstructor = new LayoutConstructor();
    /**
     * These setters are empty, unlike ComposeUiNode's, each of which sets one node property.
     */
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final LayoutConstructor layoutConstructor = nodeConstructor;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter localsSetter = setLocalMap;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter keySetter = setKeyHash;
}
