/*
 * Holds no state or behaviour beyond passing the application and the shared TradeRepository to
 * BaseViewModel; the repository is not kept in a field here.
 */
package com.bradedor.android.ui.screens.fotgetPass;

import android.app.Application;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

public final class ForgetPassViewModel extends BaseViewModel {
    public ForgetPassViewModel(Application application, TradeRepository sharedState) {
        super(application, sharedState);
    }
}
