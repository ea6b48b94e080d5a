// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name the market screen uses (app.graphics.ColorFilterHolder is above it).
package app.ui.color;

public class ColorFilterHolder extends app.graphics.ColorFilterHolder {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
