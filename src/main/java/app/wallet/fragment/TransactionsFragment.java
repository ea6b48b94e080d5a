/*
 * Shows the wallet's transactions and asset summary. D resolves the WalletViewModel and requests
 * the wallet and assets. E inflates the layout, wires the swipeRefresh listener, the message view
 * and the list adapter, and subscribes TransactionsObserver to walletState. G drops the binding.
 * RefreshListener and the observers read walletViewModel, binding and adapter from this fragment,
 * so they depend on D and E having run and on G not yet having run.
 */
package app.wallet.fragment;

import A.b0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.V_2;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.invite.FragmentClickListener;
import app.ui.base.RootViews;
import app.ui.binding.RecyclerBindingBase;
import app.ui.observer.FunctionObserver;
import I8.Intrinsics;

public final class TransactionsFragment extends HiltFragmentSecond {
    /**
     * Set in D; read by RefreshListener and TransactionsObserver.
     */
    public WalletViewModel walletViewModel;
    /**
     * Set in E and nulled in G; every user calls checkNotNull on it first.
     */
    public RecyclerBindingBase binding;
    public TransactionsAdapter adapter;

    @Override
    public final void D(Bundle bundle) {
        super.D(bundle);
        b0_2 provider = new b0_2(g(), d(), e());
        I8.f viewModelClass = I8.y_2.a(WalletViewModel.class);
        String qualifiedName = viewModelClass.b();
        // Local and anonymous classes have no qualified name and are rejected here.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The lookup key is the default-key prefix followed by the qualified class name, for
        // example the prefix followed by com.bradedor.android.ui.screens.wallet.WalletViewModel.
        WalletViewModel hiltviewmodel = (WalletViewModel) provider.o(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        this.walletViewModel = hiltviewmodel;
        // Both loads are requested as soon as the view model is known, before any view is built.
        hiltviewmodel.loadWallet();
        getAssetsViewModel().fetchAssets(false);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, bundle);
        RecyclerBindingBase binding = (RecyclerBindingBase) D1.c_2.a(layoutInflater, R.layout.fragment_supply, viewGroup, false);
        this.binding = binding;
        Intrinsics.checkNotNull(binding);
        View view = binding.d;
        Intrinsics.e("getRoot(...)", view);
        setNavigationVisibility(8);
        D1.f viewDataBinding = this.binding;
        Intrinsics.checkNotNull(viewDataBinding);
        View view2 = viewDataBinding.d;
        Intrinsics.e("getRoot(...)", view2);
        RootViews.setup(view2);
        RecyclerBindingBase binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        // RefreshListener reloads only the wallet, not the assets.
        binding2.swipeRefresh.setOnRefreshListener(new RefreshListener(this));
        S8.y_2.s(V_2.g(t()), null, null, new CollectStateJob(this, null), 3);
        RecyclerBindingBase binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        binding3.messageView.setOnClickListener(new FragmentClickListener(6, this));
        // The adapter must exist before walletState is observed, because TransactionsObserver
        // throws if adapter is still uninitialized.
        this.adapter = new TransactionsAdapter(V());
        RecyclerBindingBase binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        TransactionsAdapter transactionsAdapter = this.adapter;
        if (transactionsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        binding4.recyclerView.setAdapter(transactionsAdapter);
        WalletViewModel hiltviewmodel = this.walletViewModel;
        if (hiltviewmodel != null) {
            // The root view is returned only after the observer has been registered; a missing
            // view model throws instead.
            hiltviewmodel.walletState.e(t(), new FunctionObserver(new TransactionsObserver(this), 4));
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
        throw null;
    }

    @Override
    public final void G() {
        // Once binding is null, the checkNotNull calls in the observers throw, so they must not
        // run after this point.
        this.T = true;
        this.binding = null;
    }
}
