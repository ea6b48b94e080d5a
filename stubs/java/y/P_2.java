// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package y;

public class P_2 extends app.layout.policy.MeasurePolicy {
    public P_2(int gravity, float spacing) {
        super("row", gravity, spacing);
    }

    protected P_2(String kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
