/*
 * Handles clicks on the market filter screen, with the branch picked by type. Type 0 only calls
 * k() on what k6.b_2.w returns for the fragment. Type 1 copies the six buy and sell filter values
 * from MarketFilterViewModel into MarketViewModel's uiState, marks whether any of them is set,
 * reloads commodities and system parameters, and ends with the same k6.b_2 call. Type 2 moves the
 * fragment's pager to page 0, and every other type moves it to page 1.
 */
package app.colors;

import app.commodity.detail.ScreenState;

import I8.Intrinsics;

import V8.J_2;

import android.view.View;

import com.bradedor.android.ui.screens.market.MarketViewModel;
import com.bradedor.android.ui.screens.market.filter.MarketFilterFragment;
import com.bradedor.android.ui.screens.market.filter.MarketFilterViewModel;

import app.ui.binding.PagerBaseBinding;

/*
 *===============================
 *   MarketFilterFragment　の画面のクリック動作
 *===============================
 */
public final class MarketFilterClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, shows page 1.
     */
    public final int type;
    /**
     * Fragment whose view models and binding are read on each click, so they must be set before
     * the first click.
     */
    public final MarketFilterFragment fragment;

    public MarketFilterClickListener(MarketFilterFragment marketFilterFragment, int type) {
        this.type = type;
        this.fragment = marketFilterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MarketFilterFragment marketFilterFragment = this.fragment;
                Intrinsics.f("this$0", marketFilterFragment);
                k6.b_2.w(marketFilterFragment).k();
                return;
            case 1:
                MarketFilterFragment marketFilterFragment2 = this.fragment;
                Intrinsics.f("this$0", marketFilterFragment2);
                // Both view model fields are checked before any value is read; a null one ends the
                // click with an exception, and uiState is not written.
                MarketViewModel marketViewModel = marketFilterFragment2.marketViewModel;
                if (marketViewModel == null) {
                    Intrinsics.m("marketViewModel");
                    throw null;
                }
                MarketFilterViewModel marketFilterViewModel = marketFilterFragment2.marketFilterViewModel;
                if (marketFilterViewModel == null) {
                    Intrinsics.m("marketFilterViewModel");
                    throw null;
                }
                // Each of the six values may be null, which stands for an unset filter; nulls are
                // copied into the state unchanged.
                Long minPriceBuy = (Long) marketFilterViewModel.minPriceBuy.d();
                Long maxPriceBuy = (Long) marketFilterViewModel.maxPriceBuy.d();
                Long minPriceSell = (Long) marketFilterViewModel.minPriceSell.d();
                Long maxPriceSell = (Long) marketFilterViewModel.maxPriceSell.d();
                Float quantitySell = (Float) marketFilterViewModel.quantitySell.d();
                Float quantityBuy = (Float) marketFilterViewModel.quantityBuy.d();
                J_2 mutableStateFlow = marketViewModel.uiState;
                // Two writes are needed in this order: the second one reads the six values back
                // from uiState to compute its flag, so it must run after the first has stored
                // them.
                mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, minPriceBuy, maxPriceBuy, minPriceSell, maxPriceSell, quantitySell, quantityBuy, false, false, null, null, null, null, null, null, null, null, 4190271));
                // いずれかのフィルター値が設定されていればフィルター適用中とする
                mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null,
                        ((ScreenState) mutableStateFlow.getValue()).minPriceBuy != null || ((ScreenState) mutableStateFlow.getValue()).maxPriceBuy != null
                        || ((ScreenState) mutableStateFlow.getValue()).minPriceSell != null || ((ScreenState) mutableStateFlow.getValue()).maxPriceSell != null
                        || ((ScreenState) mutableStateFlow.getValue()).quantitySell != null || ((ScreenState) mutableStateFlow.getValue()).quantityBuy != null,
                        false, null, null, null, null, null, null, null, null, 4190207));
                // Example for the flag: with only maxPriceSell set, say to 5000, it is true; with
                // all six null it is false. Both reloads run only after the state holds the new
                // filters.
                marketViewModel.refreshCommodities();
                marketViewModel.loadSystemParameters();
                k6.b_2.w(marketFilterFragment2).k();
                return;
            case 2:
                MarketFilterFragment marketFilterFragment3 = this.fragment;
                Intrinsics.f("this$0", marketFilterFragment3);
                // A null binding throws; the false argument switches the page without a smooth
                // scroll.
                PagerBaseBinding pagerBaseBinding = marketFilterFragment3.binding;
                if (pagerBaseBinding != null) {
                    pagerBaseBinding.pager.setCurrentItem(0, false);
                    return;
                } else {
                    Intrinsics.m("binding");
                    throw null;
                }
            default:
                MarketFilterFragment marketFilterFragment4 = this.fragment;
                Intrinsics.f("this$0", marketFilterFragment4);
                PagerBaseBinding pagerBaseBinding2 = marketFilterFragment4.binding;
                if (pagerBaseBinding2 != null) {
                    pagerBaseBinding2.pager.setCurrentItem(1, false);
                    return;
                } else {
                    Intrinsics.m("binding");
                    throw null;
                }
        }
    }
}
