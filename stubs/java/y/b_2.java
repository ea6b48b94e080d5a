// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a gravity and a spacing in dp.
package y;

public class b_2 {
    public final int gravity;
    public final float spacing;

    public b_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
