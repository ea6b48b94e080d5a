// Stand-in name for androidx.compose.ui.platform.SemanticsNodeCopy (the node's config as it was).
package nodes;

import maps.IntObjectTable;
import semantics.NodeConfig;
import semantics.PropertyMap;

public class SemanticsSnapshot {
    public final PropertyMap config;

    public SemanticsSnapshot(NodeConfig node, IntObjectTable currentNodes) {
        this.config = node.config;
    }
}
