/*
 * Applies each Resource update for the gold box transaction list to the fragment's binding and
 * TransactionsAdapter. Every non-null update first sets the binding's visible flag from whether
 * the status is LOADING, marks dirty bit 4, and calls N() and m0(). SUCCESS then feeds the result
 * list to the adapter and shows headerView only when that list is null or empty. FAILURE shows the
 * message and calls u8.x_2.f on the view model's goldBoxState. Any other status stops after the
 * visibility update.
 */
package app.commodity.delivery;

import androidx.compose.ui.platform.ComposeView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.goldBox.GoldBoxFragment;
import com.bradedor.android.ui.screens.goldBox.GoldBoxViewModel;

import java.util.List;

import app.ui.binding.ComposeListBinding;
import app.ui.binding.ListScreenBinding;

import app.remote.LoadState;
import app.remote.Resource;

import app.ui.binding.BindingAdapters;

public final class StateObserver extends I8.m_2 implements H8.c_2 {
    public final TransactionsAdapter adapter;
    public final GoldBoxFragment fragment;

    public StateObserver(GoldBoxFragment goldBoxFragment, TransactionsAdapter transactionsAdapter) {
        super(1);
        this.fragment = goldBoxFragment;
        this.adapter = transactionsAdapter;
    }

    @Override
    public final Object invoke(Object resource) {
        Resource resource2 = (Resource) resource;
        // A null resource is ignored. fragment.binding must be set whenever a resource arrives,
        // and it must be a ListScreenBinding.
        if (resource2 != null) {
            GoldBoxFragment goldBoxFragment = this.fragment;
            TransactionsAdapter transactionsAdapter = this.adapter;
            ComposeListBinding listScreenBinding = goldBoxFragment.binding;
            I8.l_2.c(listScreenBinding);
            LoadState state = resource2.status;
            ListScreenBinding listScreenBindingImpl = (ListScreenBinding) listScreenBinding;
            // LOADING gives true; SUCCESS, FAILURE and every other status give false.
            listScreenBindingImpl.visible = Boolean.valueOf(state == LoadState.LOADING);
            synchronized (listScreenBindingImpl) {
                // The bit is set under the binding's own monitor, matching the locking in
                // TransactionsAdapter.e.
                listScreenBindingImpl.mDirtyFlags |= 4L;
            }
            listScreenBindingImpl.N();
            listScreenBindingImpl.m0();
            if (state == LoadState.SUCCESS) {
                TransactionsAdapter transactionsAdapter2 = transactionsAdapter;
                TransactionsResponseModel transactionsResponseModel = (TransactionsResponseModel) resource2.data;
                // A null data payload sends null to adapter.l, which passes it on unchanged.
                transactionsAdapter2.l(transactionsResponseModel != null ? transactionsResponseModel.getResults() : null);
                ComposeListBinding listScreenBinding2 = goldBoxFragment.binding;
                I8.l_2.c(listScreenBinding2);
                ComposeView composeView = listScreenBinding2.headerView;
                TransactionsResponseModel transactionsResponseModel2 = (TransactionsResponseModel) resource2.data;
                List<TransactionsResponseModel.Result> results = transactionsResponseModel2 != null ? transactionsResponseModel2.getResults() : null;
                // For example, null data or an empty results list makes headerView visible, while
                // one or more results hide it.
                BindingAdapters.setVisible(composeView, results == null || results.isEmpty());
            } else if (state == LoadState.FAILURE) {
                goldBoxFragment.showError(resource2.message);
                GoldBoxViewModel goldBoxViewModel = goldBoxFragment.viewModel;
                if (goldBoxViewModel != null) {
                    u8.x_2.f(goldBoxViewModel.goldBoxState);
                } else {
                    // A null viewModel reaches I8.l_2.m and then throw null, which raises
                    // NullPointerException if m returns.
                    I8.l_2.m("goldBoxViewModel");
                    throw null;
                }
            }
        }
        return t8.o_2.a;
    }
}
