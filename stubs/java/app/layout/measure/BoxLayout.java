// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the market screen uses.
package app.layout.measure;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return new BoxMeasurePolicy(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
