// Stand-in name for androidx.compose.animation.core.Animations (get = the spec of one vector dimension).
package t;

public interface r0_2 {
    C_2 get(int index);
}
