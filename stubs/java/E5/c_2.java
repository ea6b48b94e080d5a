// Stand-in name for com.google.android.material.animation.MotionTiming (its fields read directly).
package E5;

import android.animation.TimeInterpolator;

public final class c_2 {
    public long a;
    public long b;
    public TimeInterpolator c;
    public int d;
    public int e;
}
