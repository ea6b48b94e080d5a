// Stand-in for androidx.compose.ui.graphics.Shape (a rounded corner radius in dp; 0 = rectangle).
package M6;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** createOutline(size, layoutDirection, density): a rectangle, or a rounded rectangle of the radius. */
    public app.graphics.ShapeOutline outlineFor(long size, app.units.Direction direction, app.units.DensityScope density) {
        float width = app.geometry.SizeUtils.width(size);
        float height = app.geometry.SizeUtils.height(size);
        if (radius == 0f) {
            return new app.graphics.RectShapeOutline(new app.geometry.Bounds(0f, 0f, width, height));
        }
        float r = radius * density.getDensity();
        long corner = app.points.Points.of(r, r);
        return new app.graphics.RoundedShapeOutline(new app.geometry.RoundedBounds(0f, 0f, width, height, corner, corner, corner, corner));
    }
}
