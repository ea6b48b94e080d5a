// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (scroll state, reverse, fling, scrollable, vertical): the views keep its direction.
package androidx.compose.foundation;

public class e_2 {
    public final boolean vertical;

    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean scrollable, boolean vertical) {
        this.vertical = vertical;
    }
}
