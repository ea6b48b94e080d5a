// Stand-in for androidx.compose.foundation.layout.RowKt under the name some screens use: measure = rowMeasurePolicy.
package app.layout.measure;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowMeasurePolicy measure(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
