// Stand-in for androidx.compose.ui.geometry.Size(width, height) packed into a long.
package app.sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
