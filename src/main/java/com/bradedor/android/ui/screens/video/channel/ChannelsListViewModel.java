/*
 * Holds the channel list screen state and starts loading it as soon as the model is constructed,
 * with no call needed from the fragment.
 */
package com.bradedor.android.ui.screens.video.channel;

import S8.y_2;

import V8.J_2;
import V8.z_2;

import app.channel.list.LoadChannelsCoroutine;
import app.channel.list.ScreenState;

import android.app.Application;

import androidx.lifecycle.V_2;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class ChannelsListViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final J_2 uiState;

    public ChannelsListViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        // This is set before the launch below because the coroutine is handed this and must not
        // find uiState unset.
        this.uiState = z_2.b(new ScreenState(null));
        y_2.s(V_2.i(this), null, null, new LoadChannelsCoroutine(this, null), 3);
    }
}
