// Stand-in for androidx.compose.foundation.BorderCache.
package app.widgets;

import app.draw.CanvasScope;
import app.graphics.BitmapImage;
import app.graphics.DrawCanvas;
import app.graphics.PathHandle;

public final class OutlineCache {
    public PathHandle path;
    public BitmapImage bitmap;
    public DrawCanvas canvas;
    public CanvasScope drawScope;
}
