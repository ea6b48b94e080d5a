// Stand-in for the measure policies of Row, Column and Box: the kind of container plus the gravity and spacing of its children.
package y;

public class StandInPolicy implements measure.MeasurePolicy {
    public final String kind;
    public final int gravity;
    public final float spacing;

    public StandInPolicy(String kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
