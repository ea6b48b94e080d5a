// Stand-in name for androidx.fragment.app.FragmentManager (holds the real manager; L isStateSaved, y runs a transaction now).
package O1;

import androidx.fragment.app.FragmentManager;

public final class T_2 {
    public final FragmentManager a;

    public T_2(FragmentManager a) {
        this.a = a;
    }

    public boolean L() {
        return a.isStateSaved();
    }

    /** execSingleAction: commits the transaction at once. */
    public void y(a_2 transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.tx.commitNowAllowingStateLoss();
        } else {
            transaction.tx.commitNow();
        }
    }
}
