// Stand-in name for androidx.fragment.app.BackStackRecord (holds a real FragmentTransaction; add = doAddOp, commit = commitInternal).
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class PendingTransaction {
    public final FragmentTransaction tx;

    public PendingTransaction(FragmentRegistry registry) {
        this.tx = registry.manager.beginTransaction();
    }

    /** doAddOp with OP_ADD (1); container id 0 adds the fragment without a container. */
    public void add(int containerViewId, BaseFragment fragment, String tag, int opcmd) {
        if (containerViewId == 0) {
            tx.add((Fragment) fragment, tag);
        } else {
            tx.add(containerViewId, (Fragment) fragment, tag);
        }
    }

    public int commit(boolean allowStateLoss) {
        return allowStateLoss ? tx.commitAllowingStateLoss() : tx.commit();
    }
}
