/*
 * Holds the shared interpolator instances that MotionSpec.fromAnimators puts in place of platform
 * interpolators, and a lerp helper that delegates to l3.c_2.b.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/** Common interpolators used by {@link MotionSpec}. */
public abstract class MotionInterpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    /**
     * fromAnimators also uses this instance when an animator has no interpolator at all.
     */
    public static final Q1.a_2 accelerateDecelerateInterpolator = new Q1.a_2(1);
    public static final Q1.a_2 accelerateInterpolator = new Q1.a_2(0);
    public static final Q1.a_2 decelerateInterpolator = new Q1.a_2(Q1.a_2.e);

    static {
        new DecelerateInterpolator();
    }

    /** Linear interpolation between two values. */
    public static float lerp(float start, float end, float amount) {
        return l3.c_2.b(end, start, amount, start);
    }
}
