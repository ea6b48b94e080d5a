// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some screens use.
package measure;

public interface MeasurePolicy extends app.layout.core.LayoutPolicy {
}
