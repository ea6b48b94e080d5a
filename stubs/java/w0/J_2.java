// Stand-in name for androidx.compose.ui.layout.MeasureScope (E = layout(width, height, alignmentLines, placementBlock)); no measuring runs here.
package w0;

public interface J_2 {
    default I_2 E(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("stand-in");
    }
}
