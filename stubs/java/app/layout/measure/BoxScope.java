// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the market screen uses: the box measure policy and Box(modifier).
package app.layout.measure;

public final class BoxScope {
    private BoxScope() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Z.i alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment.gravity);
    }

    public static void box(Z.q_2 modifier, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("box");
        node.modifier = modifier;
        composer.emit(node);
    }
}
