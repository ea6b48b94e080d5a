// Stand-in for androidx.compose.foundation.ImageKt: a = Image(painter, contentDescription, modifier, ..., colorFilter), an image node.
package s1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Ignores alignment, contentScale and alpha, which Compose's Image applies when drawing.
     */
    public static void a(l0.b_2 painter, String description, Z.q_2 modifier, Object alignment, Object contentScale, float alpha,
            g0.n_2 colorFilter, N.p_2 composer, int changed, int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("image");
        node.image = painter == null ? null : painter.image;
        node.description = description;
        node.modifier = modifier;
        node.tint = colorFilter == null ? 16L : colorFilter.color;
        composer.emit(node);
    }
}
