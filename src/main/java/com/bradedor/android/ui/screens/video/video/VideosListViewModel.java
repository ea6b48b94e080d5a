/*
 * Holds the videos screen state, which starts at ScreenState(null). Unlike ChannelsListViewModel,
 * its constructor launches no load, so uiState changes only when other code writes to it.
 */
package com.bradedor.android.ui.screens.video.video;

import V8.J_2;
import V8.z_2;

import app.video.ui.ScreenState;

import android.app.Application;

import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class VideosListViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final J_2 uiState;

    public VideosListViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        this.uiState = z_2.b(new ScreenState(null));
    }
}
