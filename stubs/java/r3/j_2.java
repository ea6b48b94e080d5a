// Stand-in name for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener (c = onRefresh).
package r3;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    void c();

    @Override
    default void onRefresh() {
        c();
    }
}
