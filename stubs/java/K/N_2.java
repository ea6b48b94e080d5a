// Stand-in for androidx.compose.material3.IconKt: a = Icon(painter, contentDescription, modifier, tint), an image node.
package K;

public final class N_2 {
    private N_2() {
    }

    public static void a(l0.b_2 painter, String description, Z.q_2 modifier, long tint, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("image");
        // A null painter gives a node with no image here; Material3's Icon rejects null.
        node.image = painter == null ? null : painter.image;
        node.description = description;
        node.modifier = modifier;
        node.tint = tint;
        composer.emit(node);
    }
}
