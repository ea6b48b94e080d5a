package com.bradedor.android.ui.screens.trade.history;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.remote.TradeRepository;

import remote.TradeHistoryFetch;

import app.ui2.BaseViewModel;

public final class TradeHistoryViewModel extends BaseViewModel {

    public final TradeRepository repository;
    public final D_2 transactions;
    /** The tab's TransactionsDataType code; each value set fetches that list into transactions. */
    public final D_2 type = new D_2();

    public TradeHistoryViewModel(Application application, TradeRepository tradeRepository) {

        super(application, tradeRepository);

        this.repository = tradeRepository;
        // Each tab keeps its own list: the three tabs are created together, and the repository's one
        // transactions LiveData would show whichever list came back last in all of them.
        this.transactions = new D_2();
        type.observeForever(value -> S8.y_2.s(S8.y_2.a(Z8.d_2.s), null, null, new TradeHistoryFetch(tradeRepository, transactions, (Integer) value, null), 3));

    }
}
