// Stand-in for androidx.compose.ui.graphics' RectangleShape, toArgb and the PorterDuff mode of a BlendMode under the names some screens use (g0.L_2).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final M6.e_2 rectangle = g0.L_2.a;

    public static final app.shape.Shape RECTANGLE_SHAPE = new app.shape.Shape();

    public static int toArgb(long color) {
        return g0.L_2.B(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return g0.L_2.E(blendMode);
    }

    public static boolean sameInt(int a, int b) {
        return a == b;
    }

    /** Color(l, a, b, alpha, colorSpace). */
    public static long colorOf(float x, float y, float z, float alpha, h0.c_2 colorSpace) {
        return android.graphics.Color.pack(x, y, z, alpha, colorSpace.space);
    }

    /** Path(). */
    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    /** ImageBitmap(width, height, config). */
    public static BitmapImage createBitmap(int width, int height, int config) {
        // A config outside 0 to 4 throws ArrayIndexOutOfBoundsException here, where Compose falls
        // back to ARGB_8888.
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.HARDWARE};
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, configs[config]), false);
    }

    /** Canvas(image). */
    public static DrawCanvas canvasFor(BitmapImage image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
