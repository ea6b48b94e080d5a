// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name some screens use (g0.n_2).
package app.graphics;

public final class TintFilter extends g0.n_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
