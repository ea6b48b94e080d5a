// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under the name some screens use (y.p_2.e).
package app.layout.measure;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.layout.core.LayoutPolicy boxMeasurePolicy(Z.i alignment, boolean propagateMinConstraints) {
        return (app.layout.core.LayoutPolicy) y.p_2.e(alignment, propagateMinConstraints);
    }
}
