// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package w0;

public interface H_2 {
}
