// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some screens use: the four paddings in dp.
package app.layout.measure;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }
}
