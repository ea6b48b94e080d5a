// Stand-in name for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package u1;

public class j_2 {
}
