// Stand-in name for coil3.compose.internal.RealSubcomposeAsyncImageScope (b = painter, c = alignment, d = contentScale, e = alpha, f = colorFilter, g = clipToBounds).
package A3;

public class D_2 {
    public final Object boxScope;
    public final l0.b_2 b;
    public final Z.d_2 c;
    public final w0.j_2 d;
    public final float e;
    public final g0.n_2 f;
    public final boolean g;

    public D_2(Object boxScope, l0.b_2 painter, Z.d_2 alignment, w0.j_2 contentScale, float alpha, g0.n_2 colorFilter, boolean clipToBounds) {
        this.boxScope = boxScope;
        this.b = painter;
        this.c = alignment;
        this.d = contentScale;
        this.e = alpha;
        this.f = colorFilter;
        this.g = clipToBounds;
    }
}
