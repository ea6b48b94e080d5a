// Stand-in name for androidx.compose.ui.geometry.Rect (a/b/c/d = left/top/right/bottom; e = Zero; c()/b() = width/height).
package f0;

/**
 * Compares by identity; Compose's data class Rect compares its edges.
 */
public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float c() {
        return c - a;
    }

    public final float b() {
        return d - b;
    }
}
