// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name the market screen uses (q0.c_2.Q).
package app.ui.resources;

public final class ImageResources {
    private ImageResources() {
    }

    public static app.ui.graphics.Painter painterResource(int id, N.p_2 composer) {
        return new app.ui.graphics.Painter(q0.c_2.Q(id, composer).image);
    }
}
