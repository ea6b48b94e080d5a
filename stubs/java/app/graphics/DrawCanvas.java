// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over an android.graphics.Canvas (begin/end = save/restore).
package app.graphics;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void begin() {
        canvas.save();
    }

    public void end() {
        canvas.restore();
    }

    /** clipPath(path, clipOp): 0 = Difference, 1 = Intersect. */
    public void clipPath(GraphicsPath path, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutPath(path.androidPath);
        } else {
            canvas.clipPath(path.androidPath);
        }
    }
}
