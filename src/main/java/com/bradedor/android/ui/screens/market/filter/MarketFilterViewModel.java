/*
 * Holds six separate value holders for buy and sell price bounds and quantities, each created
 * empty in the constructor, while the application and repository go straight to BaseViewModel.
 */
package com.bradedor.android.ui.screens.market.filter;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

public final class MarketFilterViewModel extends BaseViewModel {
    /**
     * MarketFilterFragment's D sets all six to null on each run.
     */
    public final D_2 minPriceBuy;
    public final D_2 maxPriceBuy;
    public final D_2 minPriceSell;
    public final D_2 maxPriceSell;
    public final D_2 quantitySell;
    public final D_2 quantityBuy;

    public MarketFilterViewModel(Application application, TradeRepository repo) {
        super(application, repo);
        this.minPriceBuy = new D_2();
        this.maxPriceBuy = new D_2();
        this.minPriceSell = new D_2();
        this.maxPriceSell = new D_2();
        this.quantitySell = new D_2();
        this.quantityBuy = new D_2();
    }
}
