// Stand-in for a class R8 merged under the name some screens use: painterResource (q0.c_2.Q's image) and kotlin's coerceAtMost.
package app.res;

public final class ImageResources {
    private ImageResources() {
    }

    public static app.painter.Painter painterResource(int id, N.p_2 composer) {
        return new app.painter.Painter(q0.c_2.Q(id, composer).image);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
