// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package app.layout.measure;

public class x_2 extends ColumnPolicy {
    public x_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
