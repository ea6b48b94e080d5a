// Stand-in name for a kotlinx.coroutines state object that UiUtils.runWithScope hands to its receiver's block (no state of its own is read).
package d9;

public class k_2 {
}
