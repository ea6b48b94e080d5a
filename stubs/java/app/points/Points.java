// Stand-in for androidx.compose.ui.geometry.Offset(x, y) packed into a long.
package app.points;

public final class Points {
    private Points() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
