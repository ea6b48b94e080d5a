// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name some screens use: create = g0.p_2.a.
package graphics;

public class ColorFilterFactory extends g0.p_2 {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
