// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig boxed (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package app.graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
