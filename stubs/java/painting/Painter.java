// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name some screens use; the painter every painterResource makes.
package painting;

public class Painter extends l0.b_2 {
    public Painter(Object image) {
        super(image);
    }
}
