// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.MPPointF.
package F4;

public final class c_2 {
    /**
     * Final, unlike MPPointF's mutable x and y.
     */
    public final float x;
    public final float y;

    public c_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
