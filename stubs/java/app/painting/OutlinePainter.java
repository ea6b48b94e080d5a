// Stand-in for the border modifier's draw block that draws an outline or path with a brush (a class-merged lambda).
package app.painting;

import app.graphics.SolidFill;

public final class OutlinePainter {
    public final Object outline;
    public final int kind;
    public final SolidFill brush;

    public OutlinePainter(Object outline, int kind, SolidFill brush) {
        this.outline = outline;
        this.kind = kind;
        this.brush = brush;
    }
}
