// Stand-in for androidx.compose.foundation.layout.BoxKt under the name some screens use: boxMeasurePolicy (as y.p_2.e).
package app.layout.measure;

public final class BoxScope {
    private BoxScope() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Z.i alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment.gravity);
    }
}
