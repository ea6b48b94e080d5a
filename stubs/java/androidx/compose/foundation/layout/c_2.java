// Stand-in for androidx.compose.foundation.layout.SizeKt: size and fill modifiers (dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(false, true);

    /** fillMaxWidth() */
    public static Z.n_2 c(Z.q_2 modifier) {
        // Compose's size(dp) adds one SizeElement fixing both axes; this stub chains separate
        // width and height entries instead.
        return modifier.f(a);
    }

    /** height(dp) */
    public static Z.n_2 d(Z.q_2 modifier, float height) {
        return modifier.with("height", height, 0, 0, 0, 0L, null);
    }

    /** height(dp) */
    public static Z.n_2 f(Z.q_2 modifier, float height) {
        return d(modifier, height);
    }

    /** size(dp) */
    public static Z.n_2 h(Z.q_2 modifier, float size) {
        return modifier.with("width", size, 0, 0, 0, 0L, null).with("height", size, 0, 0, 0, 0L, null);
    }

    /** width(dp) */
    public static Z.n_2 k(Z.q_2 modifier, float width) {
        return modifier.with("width", width, 0, 0, 0, 0L, null);
    }
}
