// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package y;

public class h_2 extends e_2 {
    public h_2(float space) {
        super(0, space);
    }
}
