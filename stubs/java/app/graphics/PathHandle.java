// Stand-in for androidx.compose.ui.graphics.Path (addBounds = addRect, addRoundedBounds = addRoundRect).
package app.graphics;

import android.graphics.Path;

import app.geometry.Bounds;
import app.geometry.RoundedBounds;

/**
 * Both helpers cast to GraphicsPath, so any other PathHandle throws ClassCastException, unlike
 * Compose's Path.
 */
public interface PathHandle {
    static void addBounds(PathHandle path, Bounds rect) {
        ((GraphicsPath) path).androidPath.addRect(rect.left, rect.top, rect.getRight(), rect.getBottom(), Path.Direction.CCW);
    }

    static void addRoundedBounds(PathHandle path, RoundedBounds rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((GraphicsPath) path).androidPath.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }
}
