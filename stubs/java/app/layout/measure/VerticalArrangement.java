// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name some screens use (a y.e_2 gravity and spacing).
package app.layout.measure;

public class VerticalArrangement extends y.e_2 {
    public VerticalArrangement(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
