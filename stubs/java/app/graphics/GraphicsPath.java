// Stand-in for androidx.compose.ui.graphics.AndroidPath over an android.graphics.Path (combine = op(path1, path2, operation)).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import app.geometry.Bounds;

public final class GraphicsPath implements PathHandle {
    public final Path androidPath = new Path();

    public Bounds getBounds() {
        RectF rect = new RectF();
        androidPath.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void reset() {
        androidPath.reset();
    }

    /** Operation 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference, as Path.Op. */
    public boolean combine(GraphicsPath path1, GraphicsPath path2, int operation) {
        return androidPath.op(path1.androidPath, path2.androidPath, Path.Op.values()[operation]);
    }
}
