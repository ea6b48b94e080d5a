// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package app.graphics;

import app.geometry.Bounds;

/**
 * No bounds, unlike Outline.Rectangle.
 */
public final class RectShapeOutline extends ShapeOutline {
    public final Bounds rect;

    public RectShapeOutline(Bounds rect) {
        this.rect = rect;
    }
}
