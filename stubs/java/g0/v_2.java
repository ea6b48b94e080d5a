// Stand-in for androidx.compose.ui.graphics.Color: colours are longs with the ARGB in the high 32 bits (b = copy with alpha).
package g0;

public class v_2 {
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long b = of(0xFF000000);
    public static final long c = of(0xFF444444);
    public static final long d = of(0xFF888888);
    public static final long e = of(0xFFFF0000);
    public static final long f = of(0xFF00FF00);
    public static final long h = of(0xFFFFFFFF);
    public static final long i = 16L;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
