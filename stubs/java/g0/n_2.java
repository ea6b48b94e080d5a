// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a tint colour.
package g0;

public class n_2 {
    public final long color;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
    }
}
