// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name some screens use (P_2 is below it).
package app.layout.measure;

public class RowPolicy extends y.P_2 {
    public RowPolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }

    protected RowPolicy(String kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
