// Stand-in name for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class g0_2 extends ViewModelStore {
}
