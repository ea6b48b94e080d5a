// Stand-in for coil3.compose.internal.ContentPainterElement (a modifier that paints the painter); the renderer stand-in adds nothing for it.
package coil3.compose.internal;

public class ContentPainterElement extends Z.q_2 {
    public ContentPainterElement(l0.b_2 painter, Z.d_2 alignment, w0.j_2 contentScale, float alpha, g0.n_2 colorFilter) {
        super(new E[0]);
    }
}
