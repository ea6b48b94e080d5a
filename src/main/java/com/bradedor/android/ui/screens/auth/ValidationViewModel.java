/*
 * Exposes the repository's validation field as state. loadValidation first hands it a LOADING
 * Resource, then starts a ValidationFetch job.
 */
package com.bradedor.android.ui.screens.auth;

import S8.F_2;
import S8.y_2;

import Z8.d_2;
import Z8.e_2;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.remote.ValidationFetch;
import app.remote.TradeRepository;
import app.remote.LoadState;
import app.remote.Resource;

import app.ui2.BaseViewModel;

public final class ValidationViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final D_2 state;

    public ValidationViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        // This first load starts before state is assigned. That works because loadValidation reads
        // only this.repository, which is set just above.
        loadValidation();
        state = repository.validationLiveData;
    }

    public final void loadValidation() {
        TradeRepository repository = this.repository;
        repository.validationLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        final e_2 dispatcher = F_2.a;
        y_2.s(y_2.a(d_2.s), null, null, new ValidationFetch(repository, null), 3);
    }
}
