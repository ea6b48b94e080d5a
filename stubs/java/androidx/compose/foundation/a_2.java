// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt: background (a, b) and clickable (e).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Z.n_2 a(Z.q_2 modifier, long color, Object shape) {
        return modifier.with("background", 0, 0, 0, 0, color, shape);
    }

    /** background(color) */
    public static Z.n_2 b(long color, Z.q_2 modifier) {
        return modifier.with("background", 0, 0, 0, 0, color, null);
    }

    /** clickable$default(enabled, onClickLabel, onClick) */
    public static Z.n_2 e(Z.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.with("click", 0, 0, 0, 0, 0L, onClick);
    }
}
