/*
 * Maps an animation progress fraction to an eased value picked by type: 0 returns the input
 * unchanged, 1 gives a bounce curve mirrored in both input and output, and any other value gives
 * the forward bounce curve. The bounce is four parabolic arcs that share the factor 7.5625.
 */
package animation;

import android.animation.TimeInterpolator;

public final class EasingInterpolator implements TimeInterpolator {

    /**
     * Chooses the curve in getInterpolation; the no-argument constructor sets it to 0, the
     * identity curve.
     */
    public final int type;

    public EasingInterpolator() {
        type = 0;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (type) {
            case 0:
                return f;
            case 1: {
                // bounce easing applied to the reversed input
                float reversed = 1.0f - f;
                float bounce;
                // The breakpoints are 4/11, 8/11 and 10/11, and each arc reaches 1 at its ends,
                // e.g. 7.5625·(4/11)² = 1.0.
                if (reversed < 0.36363637f) {
                    bounce = 7.5625f * reversed * reversed;
                } else if (reversed < 0.72727275f) {
                    float shifted = reversed - 0.54545456f;
                    bounce = 7.5625f * shifted * shifted + 0.75f;
                } else if (reversed < 0.90909094f) {
                    float shifted = reversed - 0.8181818f;
                    bounce = 7.5625f * shifted * shifted + 0.9375f;
                } else {
                    float shifted = reversed - 0.95454544f;
                    bounce = 7.5625f * shifted * shifted + 0.984375f;
                }
                // Example: f = 0 gives reversed 1, bounce 1 and result 0; f = 1 gives reversed 0,
                // bounce 0 and result 1.
                return 1.0f - bounce;
            }
            default: {
                // bounce easing
                float bounce;
                if (f < 0.36363637f) {
                    bounce = 7.5625f * f * f;
                } else if (f < 0.72727275f) {
                    float shifted = f - 0.54545456f;
                    // Example: f = 0.5 gives shifted ≈ -0.04545, then 7.5625·0.002066 ≈ 0.015625,
                    // plus 0.75 = 0.765625.
                    bounce = 7.5625f * shifted * shifted + 0.75f;
                } else if (f < 0.90909094f) {
                    float shifted = f - 0.8181818f;
                    bounce = 7.5625f * shifted * shifted + 0.9375f;
                } else {
                    float shifted = f - 0.95454544f;
                    // At f = 1, shifted is 0.04545, so the result is 0.015625 + 0.984375 = 1.0.
                    bounce = 7.5625f * shifted * shifted + 0.984375f;
                }
                return bounce;
            }
        }
    }
}
