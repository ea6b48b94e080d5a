// Stand-in name for FragmentStateAdapter's scheduleViewAttach observer: once transactions may run again, the page's fragment is placed.
package androidx.lifecycle;

import app.colors.TransactionsPagerAdapter;

public final class h_2 implements LifecycleEventObserver {
    private final TransactionsPagerAdapter adapter;
    private final x3.c_2 holder;

    public h_2(TransactionsPagerAdapter adapter, x3.c_2 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (adapter.fragmentManager.L()) {
            return;
        }
        source.getLifecycle().removeObserver(this);
        if (holder.a.isAttachedToWindow()) {
            adapter.placeFragment(holder);
        }
    }
}
