/*
 * Exposes the repository's channelsLiveData as stateLiveData; both fields point at the same
 * object, so whatever the repository posts there reaches observers of this view model directly.
 */
package com.bradedor.android.ui.screens.register;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class RegisterViewModel extends BaseViewModel {
    public final D_2 stateLiveData;

    public final TradeRepository repository;

    public RegisterViewModel(Application application, TradeRepository tradeRepository) {
        super(application, tradeRepository);
        this.repository = tradeRepository;
        this.stateLiveData = tradeRepository.channelsLiveData;
    }
}
