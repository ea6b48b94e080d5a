/*
 * Keeps the assets screen state as an AssetsUiState in _state, which state also points to. It
 * starts an AssetsFetch job only when fetchAssets allows it.
 */
package com.bradedor.android.ui;

import S8.y_2;

import V8.J_2;
import V8.z_2;

import android.app.Application;

import androidx.lifecycle.V_2;

import app.remote.TradeRepository;
import app.remote.Resource;
import app.remote.LoadState;

import base.AssetsFetch;
import app.ui2.AssetsUiState;
import app.ui2.BaseViewModel;

public final class AssetsViewModel extends BaseViewModel {
    public final TradeRepository repository;

    public final J_2 _state, state;

    public AssetsViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        // The first AssetsUiState has null assets, so the first fetchAssets(false) call loads.
        this.state = this._state = z_2.b(new AssetsUiState(null));
    }

    public final void fetchAssets(boolean force) {
        // A null assets does not count as loading. With force true, a call made while the status
        // is LOADING is dropped, not queued.
        Resource assets = ((AssetsUiState) _state.getValue()).assets;
        // Skip while a load is running; otherwise load once, or again when forced
        if ((assets != null ? assets.status : null) != LoadState.LOADING && (((AssetsUiState) _state.getValue()).assets == null || force)) {
            y_2.s(V_2.i(this), null, null, new AssetsFetch(this, null), 3);
        }
    }
}
