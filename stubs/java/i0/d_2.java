// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (y = drawContext; o0 = drawRect$default, U = drawPath$default).
package i0;

import app.draw.CanvasScope;
import app.draw.StrokeSpec;
import app.graphics.PathHandle;
import app.graphics.SolidFill;
import app.transform.LayerContext;

/**
 * Both static draw helpers throw here, where Compose's drawRect and drawPath draw.
 */
public interface d_2 {
    LayerContext y();

    static void o0(CanvasScope scope, long color, long size, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    static void U(CanvasScope scope, PathHandle path, SolidFill brush, float alpha, StrokeSpec style, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
