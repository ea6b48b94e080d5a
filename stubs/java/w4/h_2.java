// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.XAxis (g = value formatter, y = label position as an int); letter guessed.
package w4;

public final class h_2 extends a_2 {
    public y4.d_2 g;
    public int y;
}
