// Stand-in for MPAndroidChart's com.github.mikephil.charting.jobs.ViewPortJob (s = viewPortHandler, t = xValue, u = transformer, v = view).
package C4;

import android.view.View;

public abstract class b_2 implements Runnable {
    public F4.g_2 s;
    public float t;
    public l.c1_2 u;
    public View v;
}
