// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some screens use: the insets (dp) a scaffold hands its content (app.layout.measure.K_2 below it is the one made).
package layouts;

public class PaddingValues {
    public final float start, top, end, bottom;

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
