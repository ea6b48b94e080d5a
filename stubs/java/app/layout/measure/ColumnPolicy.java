// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name some screens use (x_2 is below it).
package app.layout.measure;

public class ColumnPolicy extends y.x_2 {
    public ColumnPolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
