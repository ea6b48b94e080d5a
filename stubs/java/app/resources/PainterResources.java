// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name some screens use (q0.c_2.Q).
package app.resources;

import app.painter.ImagePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, N.p_2 composer) {
        return new ImagePainter(q0.c_2.Q(id, composer).image);
    }
}
