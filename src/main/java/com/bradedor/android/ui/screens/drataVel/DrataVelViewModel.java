/*
 * Exposes the TradeRepository's own drataVelResult and walletBalance holders rather than copies,
 * so observers of this view model watch the repository's objects; it keeps no other state.
 */
package com.bradedor.android.ui.screens.drataVel;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

public final class DrataVelViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final D_2 drataVelResult;
    public final D_2 walletBalance;

    public DrataVelViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        this.drataVelResult = repository.drataVelResult;
        this.walletBalance = repository.walletBalance;
    }
}
