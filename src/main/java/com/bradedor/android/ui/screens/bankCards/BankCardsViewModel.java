/*
 * Asks the TradeRepository to refresh once at construction, then exposes its offersRefreshLiveData
 * as cardsData and videosLiveData as statusData, keeping the repository reachable for later
 * refreshes.
 */
package com.bradedor.android.ui.screens.bankCards;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class BankCardsViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final LiveData cardsData;
    public final LiveData statusData;

    public BankCardsViewModel(Application application, TradeRepository tradeRepository) {
        super(application, tradeRepository);
        repository = tradeRepository;
        tradeRepository.refresh();
        cardsData = tradeRepository.offersRefreshLiveData;
        statusData = tradeRepository.videosLiveData;
    }
}
