// Stand-in for androidx.compose.ui.graphics' RectangleShape, toArgb and the PorterDuff mode of a BlendMode under the names some screens use (g0.L_2).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final M6.e_2 rectangle = g0.L_2.a;

    public static int toArgb(long color) {
        return g0.L_2.B(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return g0.L_2.E(blendMode);
    }
}
