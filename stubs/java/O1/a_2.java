// Stand-in name for androidx.fragment.app.BackStackRecord (holds a real FragmentTransaction; e add, g remove, h setMaxLifecycle;
// g mAddToBackStack, h mAllowAddToBackStack, q the manager whose y runs it now).
package O1;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public final class a_2 {
    public final FragmentTransaction tx;
    public final T_2 q;
    public boolean g = false;
    public boolean h = true;

    public a_2(T_2 manager) {
        this.q = manager;
        this.tx = manager.a.beginTransaction();
    }

    /** doAddOp with OP_ADD (1); container id 0 adds the fragment without a container. */
    public void e(int containerViewId, x_2 fragment, String tag, int opcmd) {
        if (containerViewId == 0) {
            tx.add(fragment, tag);
        } else {
            tx.add(containerViewId, fragment, tag);
        }
    }

    public void g(x_2 fragment) {
        tx.remove(fragment);
    }

    public void h(x_2 fragment, Lifecycle.State state) {
        tx.setMaxLifecycle(fragment, state);
    }
}
