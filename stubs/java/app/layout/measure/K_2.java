// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some screens use (d = calculateTopPadding).
package app.layout.measure;

public class K_2 extends PaddingValues {
    public K_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float d() {
        return calculateTopPadding();
    }
}
