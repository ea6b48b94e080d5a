// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some screens use: columnMeasurePolicy.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
