// Stand-in name for androidx.core.view.accessibility.AccessibilityViewCommand (e = perform).
package u1;

public interface t_2 {
    boolean e(android.view.View view);
}
