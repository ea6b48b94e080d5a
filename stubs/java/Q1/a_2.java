// Stand-in name for androidx.interpolator's FastOutLinearIn (0), FastOutSlowIn (1) and LinearOutSlowIn (e) interpolators, merged under one kind.
package Q1;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class a_2 implements Interpolator {
    public static final int e = 2;

    public final Interpolator real;

    public a_2(int kind) {
        real = kind == 0 ? new FastOutLinearInInterpolator() : kind == 1 ? new FastOutSlowInInterpolator() : new LinearOutSlowInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return real.getInterpolation(input);
    }
}
