// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform over its DrawContext's canvas.
package app.vector;

import app.transform.LayerContext;

/**
 * Only translate and scale here; DrawTransform also rotates and clips.
 */
public final class VectorState {
    public final LayerContext owner;

    public VectorState(LayerContext owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
        owner.getCanvas().canvas.translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        owner.getCanvas().canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
