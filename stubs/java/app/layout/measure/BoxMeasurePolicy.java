// Stand-in for androidx.compose.foundation.layout's box measure policy under the name some screens use.
package app.layout.measure;

public class BoxMeasurePolicy extends y.StandInPolicy {
    public BoxMeasurePolicy(int gravity) {
        super("box", gravity, 0);
    }
}
