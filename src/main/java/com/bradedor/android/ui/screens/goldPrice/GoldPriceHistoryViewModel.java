/*
 * Hands the price history screen its repository and exposes the repository's priceHistory holder
 * as state, one shared object, so anything set on priceHistory is what observers of state receive.
 */
package com.bradedor.android.ui.screens.goldPrice;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

public final class GoldPriceHistoryViewModel extends BaseViewModel {
   public final TradeRepository repository;
   public final D_2 state;

   public GoldPriceHistoryViewModel(Application application, TradeRepository repository) {
      super(application, repository);
      this.repository = repository;
      state = repository.priceHistory;
   }
}
