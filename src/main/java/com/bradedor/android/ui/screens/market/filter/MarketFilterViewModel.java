package com.bradedor.android.ui.screens.market.filter;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

/**
 * Holds the six filter values; the fields are final, and MarketFilterFragment resets each value to
 * null when it is created.
 */
public final class MarketFilterViewModel extends BaseViewModel {
    public final D_2 filterCategory;
    public final D_2 filterSort;
    public final D_2 filterPrice;
    public final D_2 filterLocation;
    public final D_2 filterQuantity;
    public final D_2 filterStatus;

    public MarketFilterViewModel(Application application, TradeRepository repo) {
        super(application, repo);
        this.filterCategory = new D_2();
        this.filterSort = new D_2();
        this.filterPrice = new D_2();
        this.filterLocation = new D_2();
        this.filterQuantity = new D_2();
        this.filterStatus = new D_2();
    }
}
