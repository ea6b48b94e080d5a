// Stand-in name for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (over its compat); not reached.
package u1;

public class l_2 {
    public final Object compat;

    public l_2(Object compat) {
        this.compat = compat;
    }
}
