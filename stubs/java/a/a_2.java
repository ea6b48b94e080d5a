// Stand-in for coil3.compose.SubcomposeAsyncImageKt (e = SubcomposeAsyncImage): no network image is loaded; an image node holds the model, shown as a placeholder.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) packed (a name of the same merged class). */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void e(B3.a_2 state, Z.q_2 modifier, A3.c_2 transform, Object onState, Z.i alignment, w0.K_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, V.a_2 content, N.p_2 composer, int changed, int changed1) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("image");
        node.modifier = modifier;
        node.image = state.model;
        composer.emit(node);
    }
}
