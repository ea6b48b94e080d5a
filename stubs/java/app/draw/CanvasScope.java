// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (target = drawParams, context = drawContext).
package app.draw;

import app.transform.LayerContext;

/**
 * Only drawContext, size and center are given; CanvasDrawScope's draw calls are absent.
 */
public final class CanvasScope implements i0.d_2 {
    public final DrawTarget target = new DrawTarget();
    public final LayerContext context = new LayerContext(target);

    @Override
    public LayerContext y() {
        return context;
    }

    public long getSize() {
        return target.size;
    }

    public long getCenter() {
        return app.points.Points.of(app.geometry.SizeUtils.width(target.size) / 2, app.geometry.SizeUtils.height(target.size) / 2);
    }
}
