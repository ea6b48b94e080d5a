// Stand-in name for androidx.compose.animation.core.SpringSpec built over a visibility threshold (I/D_2's defaults).
package t;

public final class T_2 {
    public T_2(Object visibilityThreshold) {
    }
}
