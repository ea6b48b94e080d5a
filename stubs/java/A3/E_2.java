// Stand-in name for UiUtils.ContentPainterImage's restart lambda (the renderer stand-in recomposes from the root, so it is never run).
package A3;

public final class E_2 implements H8.e_2 {
    public E_2(D_2 scope, Z.q_2 modifier, l0.b_2 painter, String contentDescription, Z.d_2 alignment, w0.j_2 contentScale, float alpha,
            g0.n_2 colorFilter, boolean clipToBounds, int changed) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
