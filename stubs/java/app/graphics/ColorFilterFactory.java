// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the names some screens use (g0.p_2).
package app.graphics;

public class ColorFilterFactory extends g0.p_2 {
    public static final ColorFilterFactory instance = new ColorFilterFactory();
    public static final ColorFilterFactory INSTANCE = instance;

    public android.graphics.ColorFilter blendFilter(long color, int blendMode) {
        return a(color, blendMode);
    }

    public android.graphics.ColorFilter createBlend(long color, int blendMode) {
        return a(color, blendMode);
    }
}
