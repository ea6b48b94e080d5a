// Stand-in for MPAndroidChart's com.github.mikephil.charting.animation.ChartAnimator (a = the update listener; phaseX animated by name).
package u4;

import android.animation.ValueAnimator;

public final class a_2 {
    public final ValueAnimator.AnimatorUpdateListener a;
    private float phaseX = 1f;

    public a_2(ValueAnimator.AnimatorUpdateListener listener) {
        a = listener;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public void setPhaseX(float phase) {
        phaseX = phase;
    }
}
