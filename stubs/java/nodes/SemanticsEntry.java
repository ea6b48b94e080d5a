// Stand-in name for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (its node).
package nodes;

import semantics.NodeConfig;

public class SemanticsEntry {
    public NodeConfig node;
}
