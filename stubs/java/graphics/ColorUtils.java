// Stand-in for androidx.compose.ui.graphics' ColorKt.toArgb and the PorterDuff mode of a BlendMode under the name some screens use.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return g0.L_2.B(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return g0.L_2.E(blendMode);
    }
}
