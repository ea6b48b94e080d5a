// Stand-in name for coil3's SubcomposeAsyncImage BoxWithConstraints content lambda; not reached (the app's images go through a.a_2.e).
package A3;

public final class F_2 implements H8.f {
    public F_2(Object sizeResolver, V.a_2 content, l0.b_2 painter, Z.d_2 alignment, w0.j_2 contentScale, float alpha, g0.n_2 colorFilter, boolean clipToBounds) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
