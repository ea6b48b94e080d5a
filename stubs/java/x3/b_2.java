// Stand-in name for FragmentStateAdapter's FragmentMaxLifecycleEnforcer: keeps the current page's fragment RESUMED and the others STARTED.
package x3;

import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.colors.TabColorDispatcher;
import app.colors.TransactionsPagerAdapter;

public final class b_2 {
    public TabColorDispatcher a;
    public app.consent.d0_2 b;
    public o3.a_2 c;
    public ViewPager2 d;
    public final TransactionsPagerAdapter f;
    private long primaryItemId = RecyclerView.NO_ID;

    public b_2(TransactionsPagerAdapter adapter) {
        this.f = adapter;
    }

    /** inferViewPager: the RecyclerView's parent must be a ViewPager2. */
    public static ViewPager2 a(RecyclerView recyclerView) {
        ViewParent parent = recyclerView.getParent();
        if (parent instanceof ViewPager2) {
            return (ViewPager2) parent;
        }
        throw new IllegalStateException("Expected ViewPager2 instance. Got: " + parent);
    }

    /** updateFragmentMaxLifecycle */
    public void b(boolean dataSetChanged) {
        TransactionsPagerAdapter adapter = f;
        if (adapter.fragmentManager.L() || d == null || d.getScrollState() != ViewPager2.SCROLL_STATE_IDLE) {
            return;
        }
        q.l_2 fragments = adapter.fragments;
        if (fragments.i() == 0 || adapter.getItemCount() == 0) {
            return;
        }
        int currentItem = d.getCurrentItem();
        if (currentItem >= adapter.getItemCount()) {
            return;
        }
        long currentItemId = adapter.getItemId(currentItem);
        if (currentItemId == primaryItemId && !dataSetChanged) {
            return;
        }
        Fragment current = (Fragment) fragments.c(currentItemId);
        if (current == null || !current.isAdded()) {
            return;
        }
        primaryItemId = currentItemId;
        // Unlike the library's enforcer, this one tells no FragmentTransactionCallback listeners
        // before or after these max-lifecycle changes are committed.
        FragmentTransaction transaction = adapter.fragmentManager.a.beginTransaction();
        Fragment toResume = null;
        for (int ix = 0; ix < fragments.i(); ix++) {
            long itemId = fragments.f(ix);
            Fragment fragment = (Fragment) fragments.j(ix);
            if (!fragment.isAdded()) {
                continue;
            }
            if (itemId != primaryItemId) {
                transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            } else {
                toResume = fragment;
            }
            fragment.setMenuVisibility(itemId == primaryItemId);
        }
        if (toResume != null) {
            transaction.setMaxLifecycle(toResume, Lifecycle.State.RESUMED);
        }
        if (!transaction.isEmpty()) {
            transaction.commitNow();
        }
    }
}
