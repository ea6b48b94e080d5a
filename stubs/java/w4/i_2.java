// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis; letter guessed.
package w4;

public final class i_2 extends a_2 {
}
