// Stand-in name for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (a = isInfinite, b = duration, c = value, f = velocity, t = end velocity).
package t;

public interface r_2 {
    boolean a();

    long b(q_2 initial, q_2 target, q_2 velocity);

    q_2 c(long time, q_2 initial, q_2 target, q_2 velocity);

    q_2 f(long time, q_2 initial, q_2 target, q_2 velocity);

    q_2 t(q_2 initial, q_2 target, q_2 velocity);
}
