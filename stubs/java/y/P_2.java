// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package y;

public class P_2 extends StandInPolicy {
    public P_2(int gravity, float spacing) {
        super("row", gravity, spacing);
    }
}
