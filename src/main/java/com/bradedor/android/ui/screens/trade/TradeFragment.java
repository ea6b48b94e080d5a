package com.bradedor.android.ui.screens.trade;

import A.b0_2;

import D1.c_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import app.ui2.BaseFragment;
import trade.TradeContent;

import V.a_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import T1.d_2;

import app.ui.binding.ComposeOnlyBinding;

import z0.q0_2;

/** Hosts the trade content in a ComposeView inside a data-binding layout. */
public final class TradeFragment extends Hilt_TradeFragment {
    public TradeViewModel viewModel;

    @Override
    public final void D(Bundle bundle) {
        super.D(bundle);
        // Builds the provider from this fragment's store, factory and creation extras, so the view
        // model is tied to this fragment's store.
        g0_2 viewModelStore = g();
        d0_2 defaultViewModelProviderFactory = d();
        d_2 defaultViewModelCreationExtras = e();
        b0_2 viewModelProvider =
                new b0_2(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        f orCreateKotlinClass = y_2.a(TradeViewModel.class);
        String qualifiedName = orCreateKotlinClass.b();
        // The key is the androidx default-key prefix plus the class's qualified name. A local or
        // anonymous class has no qualified name and is rejected.
        if (qualifiedName != null) {
            this.viewModel = (TradeViewModel)
                    viewModelProvider.o(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, bundle);
        D1.f inflate = c_2.a(layoutInflater, 2131558516, viewGroup, false);
        l_2.e("inflate(...)", inflate);
        ComposeOnlyBinding composeOnlyBinding = (ComposeOnlyBinding) inflate;
        // The binding is not stored; the content is given this fragment, and nothing here needs
        // clearing later.
        composeOnlyBinding.composeView.setViewCompositionStrategy(q0_2.r);
        TradeContent tradeContent = new TradeContent(this, 1);
        composeOnlyBinding.composeView.setContent(new a_2(1603714391, tradeContent, true));
        View view = composeOnlyBinding.d;
        l_2.e("getRoot(...)", view);
        return view;
    }
}
