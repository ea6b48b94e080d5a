// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name some screens use (P_2).
package app.layout.measure;

public class RowMeasurePolicy extends P_2 {
    public RowMeasurePolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
