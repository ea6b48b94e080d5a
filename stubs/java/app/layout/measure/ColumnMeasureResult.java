// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the market screen uses.
package app.layout.measure;

public class ColumnMeasureResult extends ColumnMeasurePolicy {
    public ColumnMeasureResult(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
