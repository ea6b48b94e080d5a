// Stand-in name for androidx.compose.animation.core.AnimationVector2D (I/D_2's defaults).
package t;

public final class n_2 {
    public n_2(float v1, float v2) {
    }
}
