// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package y;

public class e_2 extends app.layout.measure.ArrangementHorizontal {
    public e_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
