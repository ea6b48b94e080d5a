// Stand-in for MPAndroidChart's com.github.mikephil.charting.animation.Easing (a = Linear).
package u4;

public final class c_2 {
    public static final animation.b_2 a = input -> input;
}
