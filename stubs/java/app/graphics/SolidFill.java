// Stand-in for androidx.compose.ui.graphics.SolidColor.
package app.graphics;

/**
 * Not a Brush, unlike SolidColor.
 */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
