// Stand-in for androidx.compose.ui.graphics.Color under the name some screens use: a colour long (g0.v_2), UNSPECIFIED, withAlpha = copy(alpha).
package app.graphics;

public class ColorOps extends g0.v_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT_COLOR = of(0xFF000000);

    public ColorOps(long value) {
        super(value);
    }

    /** convert(colorSpace). */
    public static long convert(long color, h0.c_2 colorSpace) {
        return android.graphics.Color.convert(color, colorSpace.space);
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v_2.b(color, alpha);
    }
}
