// Stand-in for androidx.compose.ui.graphics helpers under the name some screens use: toArgb, the blend mode's PorterDuff mode, RectangleShape.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final app.shape.Shape RECTANGLE_SHAPE = new app.shape.Shape();

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        if (blendMode != 5) {
            throw new UnsupportedOperationException("stand-in");
        }
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
