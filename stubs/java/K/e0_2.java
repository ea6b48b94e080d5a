// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)).
package K;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer, int changed, int mask) {
        material.CircularProgressIndicator.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
