package com.bradedor.android.ui.screens.trade.history;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class TradeHistoryViewModel extends BaseViewModel {

    public final TradeRepository repository;
    public final D_2 transactions;

    public TradeHistoryViewModel(Application application, TradeRepository tradeRepository) {

        super(application, tradeRepository);

        this.repository = tradeRepository;
        // Holds the object in the repository's field at construction; if that field is later
        // reassigned, this one keeps the old object.
        this.transactions = tradeRepository.transactions;

    }
}
