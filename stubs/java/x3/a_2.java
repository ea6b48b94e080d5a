// Stand-in name for FragmentStateAdapter's layout-change listener: once the container has a parent, the page's fragment is placed in it.
package x3;

import android.view.View;
import android.widget.FrameLayout;

import app.colors.TransactionsPagerAdapter;

public final class a_2 implements View.OnLayoutChangeListener {
    private final TransactionsPagerAdapter adapter;
    private final FrameLayout container;
    private final c_2 holder;

    public a_2(TransactionsPagerAdapter adapter, FrameLayout container, c_2 holder) {
        this.adapter = adapter;
        this.container = container;
        this.holder = holder;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (container.getParent() != null) {
            container.removeOnLayoutChangeListener(this);
            adapter.placeFragment(holder);
        }
    }
}
