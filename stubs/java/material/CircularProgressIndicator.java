// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name some screens use: a progress node (K.e0_2.a is the same).
package material;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void indicator(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer, int changed, int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("progress");
        node.modifier = modifier;
        node.color = color;
        composer.emit(node);
    }
}
