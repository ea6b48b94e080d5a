// Stand-in for androidx.compose.foundation.BorderModifierNode.
package app.widgets;

import app.graphics.SolidFill;

public class BorderNode {
    public float width;
    public SolidFill brush;
    public M6.e_2 shape;
    public OutlineCache cache;
}
