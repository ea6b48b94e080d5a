/*
 * Exposes the repository's goldBoxLiveData as goldBoxState and keeps the repository in
 * sharedState, which GoldBoxFragment uses to start loading. No load is started here.
 */
package com.bradedor.android.ui.screens.goldBox;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

public final class GoldBoxViewModel extends BaseViewModel {
    public final TradeRepository sharedState;
    public final D_2 goldBoxState;

    public GoldBoxViewModel(Application application, TradeRepository sharedState) {
        super(application, sharedState);
        this.sharedState = sharedState;
        goldBoxState = sharedState.goldBoxLiveData;

    }
}
