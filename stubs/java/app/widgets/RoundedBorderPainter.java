// Stand-in for the border modifier's draw block for a simple rounded rectangle (a lambda).
package app.widgets;

import app.draw.StrokeSpec;
import app.graphics.SolidFill;

/**
 * Only holds the captured values; unlike the real draw block, it draws nothing.
 */
public final class RoundedBorderPainter {
    public final boolean fillsShape;
    public final SolidFill brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeSpec stroke;

    public RoundedBorderPainter(boolean fillsShape, SolidFill brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeSpec stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
