// Stand-in name for androidx.compose.ui.text.TextRange's packed-long helpers (start in the high 32 bits, end in the low; b = collapsed, d = min, e = max).
package H0;

public final class J_2 {
    /** TextRange.Companion's Zero placeholder. */
    public static final int c = 0;

    private J_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
