// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape(percent), b = RoundedCornerShape(dp).
package D;

public final class e_2 {
    private e_2() {
    }

    public static M6.e_2 a(int percent) {
        return new M6.e_2(percent);
    }

    /**
     * Passes the size to the same int constructor as a(percent), so unlike Compose, percent and dp
     * are not told apart.
     */
    public static M6.e_2 b(int dp) {
        return new M6.e_2(dp);
    }

    public static M6.e_2 b(float dp) {
        return new M6.e_2(dp);
    }
}
