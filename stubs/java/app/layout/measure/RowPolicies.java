// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name some screens use (O_2.a).
package app.layout.measure;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return O_2.a(arrangement, alignment, composer, changed);
    }
}
