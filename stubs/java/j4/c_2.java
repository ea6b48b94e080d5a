// Stand-in name for androidx.compose.animation.core.VectorizedSpringSpec's spring (dampingRatio, stiffness, visibilityThreshold).
package j4;

public class c_2 {
    public c_2(float dampingRatio, float stiffness, t.q_2 visibilityThreshold) {
    }
}
