// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name some screens use (g0.p_2).
package app.graphics;

public class ColorFilterFactory extends g0.p_2 {
    public static final ColorFilterFactory instance = new ColorFilterFactory();

    public android.graphics.ColorFilter blendFilter(long color, int blendMode) {
        return a(color, blendMode);
    }
}
