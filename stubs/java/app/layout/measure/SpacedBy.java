// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)) under the name some screens use (y.h_2).
package app.layout.measure;

public class SpacedBy extends y.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
