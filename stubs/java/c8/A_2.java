// Stand-in name for UiUtils.DashedLine's restart lambda (the renderer stand-in recomposes from the root, so it is never run).
package c8;

public final class A_2 implements H8.e_2 {
    public A_2(Z.q_2 modifier, long color, float strokeWidth, float dashLength, float gapLength, int changed) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
