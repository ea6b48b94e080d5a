// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the market screen uses.
package app.layout.measure;

public class BoxMeasurePolicy extends P_2 {
    public BoxMeasurePolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
