/*
 * Keeps the repository and two D_2 holders. submitResult is created new for each instance, while
 * inviteCodeData is the repository's own holder, the same object the repository exposes.
 */
package com.bradedor.android.ui.screens.invite;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import app.remote.TradeRepository;

public final class InviteCodeViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final D_2 submitResult;
    public final D_2 inviteCodeData;

    public InviteCodeViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        this.submitResult = new D_2();
        this.inviteCodeData = repository.inviteCodeData;
    }

}
