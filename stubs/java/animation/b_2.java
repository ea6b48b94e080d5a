// Stand-in for MPAndroidChart's com.github.mikephil.charting.animation.Easing.EasingFunction.
package animation;

import android.animation.TimeInterpolator;

public interface b_2 extends TimeInterpolator {
}
