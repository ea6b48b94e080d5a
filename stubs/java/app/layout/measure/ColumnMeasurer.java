// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some screens use: measure = columnMeasurePolicy.
package app.layout.measure;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static ColumnMeasureResult measure(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return new ColumnMeasureResult(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
