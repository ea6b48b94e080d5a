// Stand-in for androidx.compose.ui.graphics' RectangleShape (indication), toArgb and the PorterDuff mode of a BlendMode under the names the market screen uses (g0.L_2).
package app.ui.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final app.ui.indication.Indication indication = new app.ui.indication.Indication();

    public static int toArgb(long color) {
        return g0.L_2.B(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return g0.L_2.E(blendMode);
    }
}
