// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name the market screen uses (app.graphics.ColorFilterFactory is above it).
package app.ui.color;

public class ColorFilterFactory extends app.graphics.ColorFilterFactory {
    public static final ColorFilterFactory instance = new ColorFilterFactory();

    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        return blendFilter(color, blendMode);
    }
}
