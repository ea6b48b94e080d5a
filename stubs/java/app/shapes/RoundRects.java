// Stand-in for androidx.compose.ui.geometry.RoundRect.isSimple (all four radii equal, x equal to y).
package app.shapes;

import app.geometry.RoundedBounds;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundedBounds rect) {
        long r = rect.topLeftRadius;
        return (int) (r >> 32) == (int) r && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
