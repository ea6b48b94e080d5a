// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the market screen uses (layouts.PaddingValues is above it, K_2 below).
package app.layout.measure;

public class PaddingValues extends layouts.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
