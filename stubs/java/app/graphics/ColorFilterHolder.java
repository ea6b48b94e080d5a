// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name some screens use (g0.n_2).
package app.graphics;

public class ColorFilterHolder extends g0.n_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
