// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name some screens use (g0.p_2).
package app.graphics;

public final class BlendFilterFactory extends g0.p_2 {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
