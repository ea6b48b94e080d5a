// Stand-in for androidx.compose.ui.graphics.Color under the name some screens use: a colour long (g0.v_2), UNSPECIFIED, withAlpha = copy(alpha).
package app.graphics;

public class ColorOps extends g0.v_2 {
    public static final long UNSPECIFIED = 16L;

    public ColorOps(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v_2.b(color, alpha);
    }
}
