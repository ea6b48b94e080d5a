// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under the name the market screen uses; y.P_2, the row policies, is below it.
package app.layout.policy;

public class MeasurePolicy extends y.StandInPolicy {
    public MeasurePolicy(int gravity) {
        super("box", gravity, 0);
    }

    protected MeasurePolicy(String kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
