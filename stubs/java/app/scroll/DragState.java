// Stand-in for a Compose lazy-layout scroll state as a drag step uses it.
package app.scroll;

public abstract class DragState {
    public float pendingScroll;
    public N.U0_2 positionState;
    public ScrollPosition target;
    public boolean reverse;
    public N.U0_2 scrollChanged;
    public y0.D_2 fling;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyPosition(ScrollPosition position, boolean reverse, boolean scrolled);

    public abstract void adjustOffset(float delta, ScrollPosition position);

    public abstract ScrollPosition currentPosition();
}
