// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter (a = getFormattedValue).
package y4;

public abstract class d_2 {
    public abstract String a(float value);
}
