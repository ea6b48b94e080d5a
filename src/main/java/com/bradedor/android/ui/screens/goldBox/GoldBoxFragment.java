/*
 * Shows the gold box screen: a list fed from GoldBoxViewModel's goldBoxState, a Compose header and
 * footer, and a back and an action button. On creation it fetches the ViewModel and turns
 * navigation off on the host activity. View creation inflates the layout and asks the shared
 * repository to load data for TransactionsDataType.GOLD_TRANSFER. It then attaches a StateObserver
 * that gets this fragment and the list's adapter. G sets binding back to null after the parent
 * call.
 */
package com.bradedor.android.ui.screens.goldBox;

import A.b0_2;

import D1.c_2;

import I8.f;
import I8.y_2;

import V.a_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.SystemBarsHelper;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.TransactionsDataType;

import app.ui.binding.ComposeListBinding;

import app.commodity.delivery.ButtonComposables;
import app.commodity.delivery.GoldBoxContent;
import app.commodity.delivery.HiltGoldBoxFragment;
import app.commodity.delivery.NavigationClickListener;
import app.commodity.delivery.StateObserver;
import app.commodity.delivery.TransactionsAdapter;

import observer.LambdaObserver;

public final class GoldBoxFragment extends HiltGoldBoxFragment{

    public GoldBoxViewModel viewModel;

    public ComposeListBinding binding;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        b0_2 provider = new b0_2(g(), d(), e());
        f modelClass = y_2.a(GoldBoxViewModel.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = (GoldBoxViewModel) provider.o(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // Navigation is switched off already at creation, before any view exists, and nothing in
        // this class switches it back on.
        getHostActivity().setNavigationEnabled(false);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.E(inflater, container, savedInstanceState);

        binding = (ComposeListBinding) c_2.a(inflater, R.layout.fragment_gold_box, container, false);

        View rootView = binding.d;

        // The load is requested on every view creation, before the observer below is attached.
        viewModel.sharedState.loadVideos(TransactionsDataType.GOLD_TRANSFER.get());

        setNavigationVisibility(8);

        SystemBarsHelper.applyWindowInsets(binding.d);

        // Both buttons share NavigationClickListener and differ only by the integer, 0 for the
        // back button and 1 for the action button.
        binding.appBar.backButton.setOnClickListener(new NavigationClickListener(this, 0));
        binding.actionButton.setOnClickListener(new NavigationClickListener(this, 1));

        binding.footerView.setContent(new a_2(-1868022238, new GoldBoxContent(this, 1), true));
        binding.headerView.setContent(ButtonComposables.secondaryButtonLambda);

        // A fresh adapter is made on each view creation and passed to StateObserver, so each
        // observer feeds the adapter of the view it was created with.
        TransactionsAdapter adapter = new TransactionsAdapter(V());
        binding.listView.setAdapter(adapter);
        viewModel.goldBoxState.e(t(), new LambdaObserver(new StateObserver(this, adapter), 9));
        return rootView;
    }

    @Override
    public final void G() {
        super.G();
        // After this, binding is null, so any code that reads binding once the view is gone must
        // handle that.
        binding = null;
    }

}
