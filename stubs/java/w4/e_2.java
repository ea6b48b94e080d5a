// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (l = the legend form, an int here).
package w4;

public final class e_2 extends a_2 {
    public int l;
}
