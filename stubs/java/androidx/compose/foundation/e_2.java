// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (scroll state, reverse, fling, vertical...).
package androidx.compose.foundation;

public class e_2 {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean vertical, boolean overscroll) {
    }
}
