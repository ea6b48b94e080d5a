// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name some screens use (painting.Painter).
package app.painter;

public class Painter extends painting.Painter {
    public Painter(Object image) {
        super(image);
    }
}
