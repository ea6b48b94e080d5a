// Stand-in for androidx.compose.ui.graphics' ColorKt / RectangleShapeKt / AndroidBlendMode: a = RectangleShape, B = toArgb, E = the PorterDuff mode of a BlendMode.
package g0;

public final class L_2 {
    private L_2() {
    }

    public static final M6.e_2 a = new M6.e_2(0);

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode E(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
