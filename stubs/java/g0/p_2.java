// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (a): the Android filter of a tint.
package g0;

public class p_2 {
    public static final p_2 a = new p_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(L_2.B(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
