// Stand-in for androidx.compose.ui.graphics.Color under the name the market screen uses (g0.v_2 is above it): withAlpha = copy(alpha), divider a grey.
package app.ui.color;

public class ColorOps extends g0.v_2 {
    public static final long divider = g0.v_2.d;

    public ColorOps(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v_2.b(color, alpha);
    }
}
