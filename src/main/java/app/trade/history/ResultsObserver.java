/*
 * Reacts to each transactions Resource for one tab fragment. It mirrors the loading state into the
 * refresh binding. On success it shows the results in the adapter, or the empty layout; on failure
 * it shows the error. Either way it then stops the refresh spinner.
 */
package app.trade.history;

import I8.l_2;
import I8.m_2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.BindingAdapters;

import app.remote.Resource;
import app.remote.LoadState;

import app.ui.binding.RefreshListBindingBase;
import app.ui.binding.RefreshListBindingImpl;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.trade.history.TradeHistoryViewModel;

import java.util.Collection;
import java.util.List;

import t8.o_2;

import u8.x_2;

public final class ResultsObserver extends m_2 implements H8.c_2 {
    public final TradeHistoryTabFragment fragment;
    public final TradeHistoryAdapter adapter;

    public ResultsObserver(TradeHistoryTabFragment fragment2, TradeHistoryAdapter adapter2) {
        super(1);
        this.fragment = fragment2;
        this.adapter = adapter2;
    }

    @Override
    public final Object invoke(Object resourceDto) {
        // A null resource skips every update and still returns o_2.a.
        Resource resource = (Resource) resourceDto;
        if (resource != null) {
            TradeHistoryTabFragment fragment = this.fragment;
            TradeHistoryAdapter adapter = this.adapter;
            RefreshListBindingBase binding = fragment.binding;
            l_2.c(binding);
            RefreshListBindingImpl bindingImpl = (RefreshListBindingImpl) binding;
            // True only while status is LOADING. Every other status clears the flag, so it drops
            // as soon as a later SUCCESS or FAILURE arrives.
            bindingImpl.refreshingFlag = Boolean.valueOf(resource.status == LoadState.LOADING);
            // Sets bit 1 of mDirtyFlags under the binding's own lock before the two calls that
            // follow, so the flag change is marked before anything else touches the binding.
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 1L;
            }
            bindingImpl.N();
            bindingImpl.m0();
            // A LOADING status stops here: only the refreshing flag above changes.
            LoadState currentResourceStatus = resource.status;
            if (currentResourceStatus == LoadState.SUCCESS) {
                TransactionsResponseModel response = (TransactionsResponseModel) resource.data;
                List list = null;
                if (response != null) {
                    list = response.getResults();
                }
                RefreshListBindingBase binding2 = fragment.binding;
                l_2.c(binding2);
                ConstraintLayout constraintLayout = binding2.layout;
                boolean hasResults = true;
                Collection collection = (Collection) list;
                // A null response, null results and an empty list all count as no results.
                // Example: an empty list makes constraintLayout visible and passes the empty list
                // to the adapter.
                if (collection == null || collection.isEmpty()) {
                    hasResults = false;
                }
                BindingAdapters.setVisible(constraintLayout, !hasResults);
                // adapter.l copies a non-null list before passing it on, so later changes to the
                // response's list are not seen by the adapter.
                adapter.l(list);
                RefreshListBindingBase binding3 = fragment.binding;
                l_2.c(binding3);
                binding3.refreshView.setRefreshing(false);
            } else if (currentResourceStatus == LoadState.FAILURE) {
                fragment.showError(resource.message);
                RefreshListBindingBase binding4 = fragment.binding;
                l_2.c(binding4);
                binding4.refreshView.setRefreshing(false);
                // An unset viewModel ends in an exception; throw null raises NullPointerException
                // if the call before it returns.
                TradeHistoryViewModel viewModel = fragment.viewModel;
                if (viewModel != null) {
                    x_2.f(viewModel.transactions);
                } else {
                    l_2.m("tradeHistoryViewModel");
                    throw null;
                }
            }
        }
        return o_2.a;
    }
}
