// Stand-in for androidx.compose.foundation.layout's measure policies under the name some screens use: a row's (gravity, spacing; BoxLayout.measurePolicy) and a box's (gravity; BoxScope.boxMeasurePolicy).
package app.layout.measure;

public class BoxMeasurePolicy extends P_2 {
    public BoxMeasurePolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }

    public BoxMeasurePolicy(int gravity) {
        super("box", gravity, 0);
    }
}
