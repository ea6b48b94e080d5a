// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (save = size before a transform, restoreState = size back).
package app.transform;

import app.draw.DrawTarget;
import app.graphics.DrawCanvas;
import app.vector.VectorState;

/**
 * save and restoreState touch only the target's size, never the canvas's save stack.
 */
public final class LayerContext {
    private final DrawTarget target;
    public final VectorState transform = new VectorState(this);

    public LayerContext(DrawTarget target) {
        this.target = target;
    }

    public DrawCanvas getCanvas() {
        return target.canvas;
    }

    public long save() {
        return target.size;
    }

    public void restoreState(long size) {
        target.size = size;
    }
}
