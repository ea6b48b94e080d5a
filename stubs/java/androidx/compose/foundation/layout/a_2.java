// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (values in dp; the int is the Kotlin default mask) and the player box's aspect ratio.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static Z.n_2 c(Z.q_2 modifier, float all) {
        return modifier.with("padding", all, all, all, all, 0L, null);
    }

    /** padding(horizontal, vertical) */
    public static Z.n_2 d(Z.q_2 modifier, float horizontal, float vertical) {
        return modifier.with("padding", horizontal, vertical, horizontal, vertical, 0L, null);
    }

    /** padding$default(horizontal, vertical) */
    public static Z.n_2 e(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return d(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static Z.n_2 f(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with("padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom, 0L, null);
    }

    /**
     * A modifier this class makes without arguments: the player box's size outside fullscreen,
     * aspectRatio(16f / 9f) with its arguments folded in (a video's frame under the full-width box).
     */
    public static Z.n_2 a() {
        return Z.n_2.b.with("aspect", 16f / 9f, 0, 0, 0, 0L, null);
    }
}
