// Stand-in name for androidx.compose.animation.core.FloatAnimationSpec.
package t;

public interface C_2 {
}
