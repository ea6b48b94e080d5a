// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package app.layout.measure;

public final class O_2 {
    private O_2() {
    }

    /**
     * New each call; Compose remembers it.
     */
    public static P_2 a(y.b_2 arrangement, Z.i alignment, N.p_2 composer, int changed) {
        return new P_2(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
