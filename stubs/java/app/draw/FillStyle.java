// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package app.draw;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
