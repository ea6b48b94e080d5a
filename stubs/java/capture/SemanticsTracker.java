// Stand-in name for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (the members its semantics sync reads); no job reaches it.
package capture;

import maps.IntObjectTable;
import nodes.AndroidOwner;
import nodes.SemanticsSnapshot;
import semantics.NodeConfig;

/**
 * Each method throws UnsupportedOperationException, so none of the library content-capture
 * manager's tracking happens here.
 */
public class SemanticsTracker {
    public AndroidOwner owner;
    public IntObjectTable previousNodes;
    public SemanticsSnapshot previousRoot;
    public boolean pendingSync;

    public boolean isActive() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void checkAdded(NodeConfig node, SemanticsSnapshot snapshot) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void checkChanged(NodeConfig node, SemanticsSnapshot snapshot) {
        throw new UnsupportedOperationException("stand-in");
    }

    public IntObjectTable currentNodes() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void notifyTextChanged(int id, String text) {
        throw new UnsupportedOperationException("stand-in");
    }
}
