// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under the name the market screen uses.
package app.layout.policy;

public class MeasurePolicy extends y.StandInPolicy {
    public MeasurePolicy(int gravity) {
        super("box", gravity, 0);
    }
}
