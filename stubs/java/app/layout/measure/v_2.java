// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package app.layout.measure;

public final class v_2 {
    private v_2() {
    }

    /**
     * New each call; Compose remembers it.
     */
    public static x_2 a(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return new layouts.ColumnMeasurePolicy(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
