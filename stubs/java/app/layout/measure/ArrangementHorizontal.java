// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name some screens use (y.e_2 is below it).
package app.layout.measure;

public class ArrangementHorizontal extends y.b_2 {
    public ArrangementHorizontal(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
