// Stand-in name for androidx.fragment.app.FragmentManager (holds the real manager; L isStateSaved, y runs a transaction now; x, O, h and g are what the manager's own back callback, BackPressedAction kind 1, reads: execPendingActions, popBackStackImmediate, that callback's enabled flag and the dispatcher; the real manager runs its own callback, so no job reaches them here).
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

    public final Enabled h = new Enabled();
    public final Dispatcher g = new Dispatcher();

    public void x(boolean allowStateLoss) {
        a.executePendingTransactions();
    }

    public void O() {
        a.popBackStackImmediate();
    }

    public static final class Enabled {
        public boolean a;
    }

    public static final class Dispatcher {
        public void d() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
