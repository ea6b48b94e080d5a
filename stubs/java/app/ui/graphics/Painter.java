// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the market screen uses (app.painter.ImagePainter is above it).
package app.ui.graphics;

public class Painter extends app.painter.ImagePainter {
    public Painter(Object image) {
        super(image);
    }
}
