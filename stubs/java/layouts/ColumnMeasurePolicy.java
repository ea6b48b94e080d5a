// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name some screens use; the column policy every ColumnKt makes.
package layouts;

public class ColumnMeasurePolicy extends app.layout.measure.x_2 {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
