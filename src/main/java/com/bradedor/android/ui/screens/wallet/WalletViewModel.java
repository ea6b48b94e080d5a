/*
 * Exposes the repository's wallet-related state holders and starts remote actions on them. Each of
 * the three actions first writes a LOADING Resource into the matching repository state and then
 * launches a coroutine that is given the repository. The state fields point to the repository's
 * own objects, so any other holder of the same repository sees the same updates.
 */
package com.bradedor.android.ui.screens.wallet;

import S8.F_2;
import S8.y_2;

import Z8.d_2;
import Z8.e_2;

import android.app.Application;

import androidx.lifecycle.D_2;

import com.bradedor.android.model.requestModel.CreateInvoiceRequestModel;
import com.bradedor.android.model.requestModel.CreateTransactionRequestModel;

import app.remote.CreateInvoiceCoroutine;
import app.remote.CreateTransactionCoroutine;
import app.remote.LoadState;
import app.remote.LoadWalletCoroutine;
import app.remote.Resource;
import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

public final class WalletViewModel extends BaseViewModel {
    public final TradeRepository repository;
    public final D_2 walletState;
    public final D_2 transactionState;
    public final D_2 invoiceState;
    public final D_2 balanceState;
    public final D_2 historyState;

    public WalletViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;
        this.walletState = repository.walletState;
        this.historyState = repository.transactionHistoryState;
        this.invoiceState = repository.invoiceState;
        this.transactionState = repository.transactionState;
        this.balanceState = repository.balanceState;
    }
    public void loadWallet() {
        // The loading marker goes to balanceState, not walletState, so observers of walletState
        // see no loading state from this call.
        repository.balanceState.h(new Resource(LoadState.LOADING, null, null, 6));
        e_2 dispatcher = F_2.a;
        y_2.s(y_2.a(d_2.s), null, null, new LoadWalletCoroutine(repository, null), 3);
    }
    public void createTransaction(CreateTransactionRequestModel request) {
        repository.transactionState.h(new Resource(LoadState.LOADING, null, null, 6));
        e_2 dispatcher = F_2.a;
        // The request reaches the coroutine as passed in. Its result lands in repository state,
        // which transactionState points to, so callers observe that field and get no return value.
        y_2.s(y_2.a(d_2.s), null, null, new CreateTransactionCoroutine(repository, request, null), 3);
    }
    public void createInvoice(CreateInvoiceRequestModel request) {
       repository.invoiceState.h(new Resource(LoadState.LOADING, null, null, 6));
       e_2 dispatcher = F_2.a;
       // Mirrors createTransaction, but it uses invoiceState and CreateInvoiceCoroutine.
       y_2.s(y_2.a(d_2.s), null, null, new CreateInvoiceCoroutine(repository, request, null), 3);
    }
}
