// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package app.graphics;

/**
 * No bounds, unlike Outline.Generic.
 */
public final class PathShapeOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathShapeOutline(GraphicsPath path) {
        this.path = path;
    }
}
