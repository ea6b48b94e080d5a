/*
 * View model for the main screens. Its balance, price, transaction and wallet fields are the
 * repository's own fields, so loads started here change what those fields hold. Construction marks
 * the balance LOADING, starts a repository load and a price load on a separate scope, then starts
 * an InitialLoad in this view model's scope. loadPrices and loadWallet each hand a LOADING
 * Resource to the repository field before they start their job.
 */
package com.bradedor.android.ui;

import S8.F_2;
import S8.y_2;

import Z8.d_2;
import Z8.e_2;

import android.app.Application;

import androidx.lifecycle.D_2;
import androidx.lifecycle.V_2;

import app.remote.Resource;
import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import app.remote.LoadState;
import app.remote.SystemResponseCoroutine;
import app.remote.TradeRepository;
import remote.TradeRepositoryLoad;
import remote.WalletLoad;

import app.ui2.BaseViewModel;
import base.InitialLoad;
import app.auth.AuthState;
import app.dialog.AppDataCache;

public final class MainViewModel extends BaseViewModel {

    public final TradeRepository repository;

    public final D_2<Boolean> isRefreshing;
    public final D_2<Integer> selectedTab;
    public final D_2<Boolean> error;
    public final D_2<Resource<AssetsResponseModel>> balance;
    public final D_2<Resource<SystemResponse>> priceData;
    public final D_2<Resource<TransactionsResponseModel>> transactions;
    public final D_2 walletState;
    /** Signed in or not; starts from whether an access token is stored. */
    public final D_2<AuthState> authState;

    public MainViewModel(Application application, TradeRepository tradeRepository) {
        super(application, tradeRepository);
        this.repository = tradeRepository;
        D_2<Resource<AssetsResponseModel>> balance = tradeRepository.balanceLiveData;
        // Set before any load starts, so the balance reads LOADING from construction on;
        // this.balance below refers to this same object.
        balance.h(new Resource(LoadState.LOADING, null, null, 6));
        final e_2 dispatcher = F_2.a;
        y_2.s(y_2.a(d_2.s), null, null, new TradeRepositoryLoad(tradeRepository, null), 3);
        // loadPrices reads only this.repository, which is already set above, so it works before
        // the remaining fields are assigned.
        loadPrices();
        y_2.s(V_2.i(this), null, null, new InitialLoad(this, null), 3);
        this.isRefreshing = new D_2();
        this.selectedTab = new D_2(0);
        this.error = new D_2(null);
        this.balance = balance;
        this.priceData = tradeRepository.priceLiveData;
        this.transactions = tradeRepository.transactionsLiveData;
        this.walletState = tradeRepository.walletLiveData;
        String accessToken = AppDataCache.getString("access_token");
        // A missing token and an empty token both mean NOT_AUTHENTICATED. The token is read once,
        // at construction.
        this.authState = new D_2<>(accessToken != null && !accessToken.isEmpty()
                ? AuthState.AUTHENTICATED : AuthState.NOT_AUTHENTICATED);
    }

    /**
     * No status check guards this method, unlike AssetsViewModel.fetchAssets, so each call starts
     * a new SystemResponseCoroutine job.
     */
    public final void loadPrices() {
        TradeRepository tradeRepository = this.repository;
        tradeRepository.priceLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        final e_2 dispatcher = F_2.a;
        y_2.s(y_2.a(d_2.s), null, null, new SystemResponseCoroutine(tradeRepository, null), 3);
    }

    /**
     * Same pattern as loadPrices: the wallet gets a LOADING Resource first, then a WalletLoad job
     * starts on a separate scope.
     */
    public final void loadWallet() {
        TradeRepository tradeRepository = this.repository;
        tradeRepository.walletLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        final e_2 dispatcher = F_2.a;
        y_2.s(y_2.a(d_2.s), null, null, new WalletLoad(tradeRepository, null), 3);
    }

    /** Asks home to reload (MainActivity mirrors the flag into AppCacheUtils.shouldReloadHome) after a trade. */
    public final void requestRefresh(boolean refresh) {
        this.isRefreshing.h(Boolean.valueOf(refresh));
    }

    /** Reloads the signed-in user's wallet; MainActivity calls this on resume when a token is set. */
    public final void fetchUserData() {
        loadWallet();
    }
}
