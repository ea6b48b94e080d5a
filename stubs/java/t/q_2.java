// Stand-in name for androidx.compose.animation.core.AnimationVector.
package t;

public abstract class q_2 {
}
