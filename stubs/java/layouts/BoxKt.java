// Stand-in for androidx.compose.foundation.layout.BoxKt under the name some screens use: measurePolicy = y.p_2.e.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy measurePolicy(Z.i alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) y.p_2.e(alignment, propagateMinConstraints);
    }
}
