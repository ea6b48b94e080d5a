// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name some screens use (l0.b_2).
package app.painter;

public class ImagePainter extends l0.b_2 {
    public ImagePainter(Object image) {
        super(image);
    }
}
