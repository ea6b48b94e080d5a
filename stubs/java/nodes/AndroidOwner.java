// Stand-in name for androidx.compose.ui.platform.AndroidComposeView as an owner (measureAndLayout, its semantics owner's root node); no job reaches it.
package nodes;

import semantics.NodeConfig;

public class AndroidOwner {
    public void measureAndLayout(boolean sendPointerUpdate) {
        throw new UnsupportedOperationException("stand-in");
    }

    public SemanticsOwner getSemanticsOwner() {
        throw new UnsupportedOperationException("stand-in");
    }

    public interface SemanticsOwner {
        NodeConfig getRootNode();
    }
}
