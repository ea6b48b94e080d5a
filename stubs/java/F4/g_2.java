// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.ViewPortHandler (c = chart width, d = chart height).
package F4;

public final class g_2 {
    public float c;
    public float d;
}
