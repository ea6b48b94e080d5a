// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource id (0 when there is no art).
package l0;

public class b_2 {
    public final Object image;

    public b_2(Object image) {
        this.image = image;
    }
}
