// Stand-in name for androidx.customview.widget.ViewDragHelper (settle = continueSettling(true); the real one has a private constructor); no job reaches it.
package drag;

public class DragHelper {
    public boolean settle() {
        throw new UnsupportedOperationException("stand-in");
    }
}
