// Stand-in name for androidx.compose.animation.core.TwoWayConverter (I/D_2's defaults).
package t;

public final class n0_2 {
    public n0_2(Object convertToVector, Object convertFromVector) {
    }
}
