// Stand-in name for UiUtils.AsyncImageContent's restart lambda (the renderer stand-in recomposes from the root, so it is never run).
package A3;

public final class a_2 implements H8.e_2 {
    public a_2(B3.a_2 state, Z.q_2 modifier, Object transform, B3.c_2 onState, Z.d_2 alignment, w0.j_2 contentScale, float alpha,
            g0.n_2 colorFilter, int filterQuality, boolean clipToBounds, V.a_2 content, int changed, int changed1) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
