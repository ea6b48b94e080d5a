/*
 * One tab of the trade history screen. D obtains the TradeHistoryViewModel and pushes the tab's
 * "type" argument into it. E inflates the refresh list, attaches a TradeHistoryAdapter and
 * subscribes a ResultsObserver to viewModel.transactions. G clears the binding. E relies on D
 * having set viewModel; otherwise it throws.
 */
package app.trade.history;

import A.b0_2;

import I8.l_2;
import I8.y_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.D_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import app.ui2.BaseFragment;

import app.ui.binding.RefreshListBindingBase;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.trade.history.TradeHistoryViewModel;

public final class TradeHistoryTabFragment extends InjectableFragmentImpl {
    public RefreshListBindingBase binding;
    public TradeHistoryViewModel viewModel;
    public int tabType;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        g0_2 store = g();
        d0_2 factory = d();
        T1.d_2 extras = e();
        b0_2 provider = new b0_2(store, factory, extras);
        I8.f modelClass = y_2.a(TradeHistoryViewModel.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the model's qualified name, so the lookup is keyed by
        // that class name.
        viewModel = (TradeHistoryViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // With no arguments, tabType stays 0 and the view model's type is not set. Bundle.getInt
        // also yields 0 when "type" is absent.
        BaseBundle arguments = this.v;
        if (arguments != null) {
            int type = tabType = arguments.getInt("type");
            TradeHistoryViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                l_2.m("tradeHistoryViewModel");
                throw null;
            }
            Integer typeValue = type;
            viewModel.type.l(typeValue);
        }
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);

        binding = (RefreshListBindingBase) D1.c_2.a(inflater, R.layout.fragment_buy_history, container, false);
        l_2.c(binding);
        View root = binding.d;
        l_2.e("getRoot(...)", root);
        setToolbarVisibility(View.GONE);
        D1.f viewDataBinding = binding;
        l_2.c(viewDataBinding);
        View apply = viewDataBinding.d;
        l_2.e("getRoot(...)", apply);
        // Applied to the same root view that E returns.
        BaseFragment.applyTopInset(apply);

        TradeHistoryAdapter adapter = new TradeHistoryAdapter(V());
        l_2.c(binding);
        binding.recycler.setAdapter(adapter);
        l_2.c(binding);
        binding.refreshView.setOnRefreshListener(new I4.b_2(10, this));
        TradeHistoryViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            l_2.m("tradeHistoryViewModel");
            throw null;
        }
        D_2 transactions = viewModel.transactions;

        // The observer reads fragment.binding on each update, so binding must already be assigned
        // at this point.
        transactions.e(t(), new J7.c_2(new ResultsObserver(this, adapter), 2));

        return root;
    }

    @Override
    public final void G() {
        T = true;
        // After this, code that reads binding, such as ResultsObserver or the tab listener's pager
        // access, reaches a null binding.
        binding = null;
    }
}
