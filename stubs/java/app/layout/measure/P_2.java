// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name some screens use.
package app.layout.measure;

public class P_2 extends RowPolicy {
    public P_2(int gravity, float spacing) {
        super(gravity, spacing);
    }

    protected P_2(String kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
