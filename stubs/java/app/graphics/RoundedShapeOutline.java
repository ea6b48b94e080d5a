// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package app.graphics;

import app.geometry.RoundedBounds;

/**
 * No bounds, unlike Outline.Rounded.
 */
public final class RoundedShapeOutline extends ShapeOutline {
    public final RoundedBounds roundedBounds;

    public RoundedShapeOutline(RoundedBounds roundedBounds) {
        this.roundedBounds = roundedBounds;
    }
}
