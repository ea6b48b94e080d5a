// Stand-in name for androidx.compose.ui.layout.MeasureResult.
package w0;

public interface I_2 {
}
