// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name some screens use (v_2.a).
package app.layout.measure;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return v_2.a(arrangement, alignment, composer, changed);
    }
}
