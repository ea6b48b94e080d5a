/*
 * Holds the trade repository and exposes the repository's offersLiveData as otpState, so anything
 * observing otpState watches the same holder the repository itself updates.
 */
package com.bradedor.android.ui.screens.otp;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class VerifyOtpViewModel extends BaseViewModel {

    public final TradeRepository repository;
    public final MutableLiveData otpState;

    public VerifyOtpViewModel(Application application, TradeRepository tradeRepository) {
        super(application, tradeRepository);
        this.repository = tradeRepository;
        this.otpState = tradeRepository.offersLiveData;
    }
}
