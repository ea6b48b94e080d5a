// Stand-in name for a class-merged group of SwipeRefreshLayout.OnRefreshListener lambdas; kind 10 is the trade-history tab's pull to refresh.
package I4;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.trade.history.TradeHistoryTabFragment;

public final class b_2 implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        if (kind != 10) {
            throw new UnsupportedOperationException("stand-in");
        }
        // Setting the tab's type again fetches its list again.
        TradeHistoryTabFragment fragment = (TradeHistoryTabFragment) target;
        fragment.viewModel.type.l(fragment.tabType);
    }
}
