// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilter helper (API 29+) under the name some screens use.
package app.graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    /** BlendMode 5 is SrcIn. */
    public android.graphics.ColorFilter createBlend(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(blendMode));
    }
}
