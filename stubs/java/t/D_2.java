// Stand-in name for androidx.compose.animation.core.FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold).
package t;

/**
 * Holds values only; Compose's spec computes motion.
 */
public class D_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
