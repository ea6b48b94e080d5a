// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.
package app.draw;

import app.graphics.DrawCanvas;
import app.units.DensityScope;
import app.units.Direction;

public final class DrawTarget {
    /**
     * These start null here; Compose's DrawParams defaults to a density, Ltr and an empty canvas.
     */
    public DensityScope density;
    public Direction direction;
    public DrawCanvas canvas;
    public long size;
}
