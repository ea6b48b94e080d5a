// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name some screens use: painterResource = q0.c_2.Q.
package painters;

public final class ImageResources {
    private ImageResources() {
    }

    public static painting.Painter painterResource(int id, N.p_2 composer) {
        return (painting.Painter) q0.c_2.Q(id, composer);
    }
}
