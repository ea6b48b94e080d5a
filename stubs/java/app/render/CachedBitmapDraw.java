// Stand-in for the border modifier's draw block that draws its cached bitmap (a class-merged lambda).
package app.render;

import app.functional.ValueRef;
import app.geometry.Bounds;
import app.graphics.TintFilter;

public final class CachedBitmapDraw {
    public final Bounds bounds;
    public final ValueRef bitmap;
    public final long size;
    public final TintFilter filter;

    public CachedBitmapDraw(Bounds bounds, ValueRef bitmap, long size, TintFilter filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }
}
