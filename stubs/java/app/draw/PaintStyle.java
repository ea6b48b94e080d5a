// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package app.draw;

public abstract class PaintStyle {
}
