// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.Transformer (held, never used by the stand-in chart).
package l;

public final class c1_2 {
}
