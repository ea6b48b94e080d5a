// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package app.layout.measure;

public class x_2 extends y.x_2 {
    public x_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
