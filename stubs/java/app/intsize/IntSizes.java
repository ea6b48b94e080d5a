// Stand-in for androidx.compose.ui.unit.IntSize(width, height) packed into a long, and IntSize.toSize().
package app.intsize;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return app.sizes.Sizes.of((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
