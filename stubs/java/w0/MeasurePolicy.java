// Stand-in for androidx.compose.ui.layout.MeasurePolicy as CachedReportsTask names it (only cast to).
package w0;

public interface MeasurePolicy {
}
