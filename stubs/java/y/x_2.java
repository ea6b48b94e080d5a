// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package y;

public class x_2 extends StandInPolicy {
    public x_2(int gravity, float spacing) {
        super("column", gravity, spacing);
    }
}
