/*
 * Renders each wallet Resource into TransactionsFragment's list. On success it passes the results
 * to the adapter, stops swipeRefresh refreshing, and shows rootLayout when there are no results.
 * On failure it stops refreshing, shows the resource message and passes walletState to u8.x_2.f.
 * Loading and a null resource change nothing.
 */
package app.wallet.fragment;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import java.util.List;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.BindingAdapters;
import app.ui.binding.RecyclerBindingBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionsObserver extends Lambda implements Function1 {
    public final TransactionsFragment fragment;

    public TransactionsObserver(TransactionsFragment transactionsFragment) {
        super(1);
        this.fragment = transactionsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        if (resource != null) {
            // The binding check runs before the status test, so even a LOADING emission throws
            // once the fragment's G has nulled the binding.
            Intrinsics.checkNotNull(this.fragment.binding);
            LoadState loadState = LoadState.SUCCESS;
            LoadState loadState2 = resource.status;
            if (loadState2 == loadState) {
                TransactionsResponseModel transactionsResponseModel = (TransactionsResponseModel) resource.data;
                // results is null when the data is missing, and it is still passed to the adapter
                // as is.
                List<TransactionsResponseModel.Result> results = transactionsResponseModel != null ? transactionsResponseModel.getResults() : null;
                TransactionsAdapter transactionsAdapter = this.fragment.adapter;
                if (transactionsAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                transactionsAdapter.l(results);
                RecyclerBindingBase listBinding = this.fragment.binding;
                Intrinsics.checkNotNull(listBinding);
                listBinding.swipeRefresh.setRefreshing(false);
                RecyclerBindingBase binding = this.fragment.binding;
                Intrinsics.checkNotNull(binding);
                // rootLayout is visible for null or empty results: an empty list shows it, a list
                // with one item hides it.
                BindingAdapters.setVisible(binding.rootLayout, results == null || results.isEmpty());
            } else if (loadState2 == LoadState.FAILURE) {
                RecyclerBindingBase binding2 = this.fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.swipeRefresh.setRefreshing(false);
                this.fragment.showMessage(resource.message);
                WalletViewModel hiltviewmodel = this.fragment.walletViewModel;
                if (hiltviewmodel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                    throw null;
                }
                // Only the failure path passes walletState to u8.x_2.f.
                u8.x_2.f(hiltviewmodel.walletState);
            }
        }
        return Unit.INSTANCE;
    }
}
