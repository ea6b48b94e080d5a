// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some screens use (measure.MeasurePolicy is below it).
package app.layout.core;

public interface LayoutPolicy extends w0.H_2 {
}
