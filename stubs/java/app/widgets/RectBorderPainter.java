// Stand-in for the border modifier's draw block for a rectangle (a lambda).
package app.widgets;

import app.draw.PaintStyle;
import app.graphics.SolidFill;

public final class RectBorderPainter {
    public final SolidFill brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderPainter(SolidFill brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
