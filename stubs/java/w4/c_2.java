// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description; letter guessed.
package w4;

public final class c_2 extends a_2 {
}
