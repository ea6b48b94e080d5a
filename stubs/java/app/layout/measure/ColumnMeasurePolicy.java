// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name some screens use (layouts.ColumnMeasurePolicy).
package app.layout.measure;

public class ColumnMeasurePolicy extends layouts.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
