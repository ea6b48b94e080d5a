/*
 * Hosts the commodity delivery screen as Compose content inside one ComposeView. On creation it
 * looks up CommodityDeliveryScreenViewModel under a key made from its qualified class name and
 * stores it in viewModel. View creation then inflates the layout, applies window insets to the
 * root and sets the Compose content from a ScreenContentLambda built with this fragment.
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

import app.ui.binding.ComposeOnlyBinding;

import app.commodity.delivery.HiltCommodityDeliveryFragment;
import app.commodity.delivery.ScreenContentLambda;

import z0.q0_2;

public final class CommodityDeliveryFragment extends HiltCommodityDeliveryFragment {

    public CommodityDeliveryScreenViewModel viewModel;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        // Unlike FollowRequestsFragment, the provider here is built from this fragment's own
        // values rather than the host activity's.
        b0_2 provider = new b0_2(g(), d(), e());
        f modelClass = y_2.a(CommodityDeliveryScreenViewModel.class);
        String qualifiedName = modelClass.b();
        // A null qualified name marks a local or anonymous class, so the lookup fails early rather
        // than using an incomplete key.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = (CommodityDeliveryScreenViewModel) provider.o(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.E(inflater, container, savedInstanceState);

        ComposeOnlyBinding binding = (ComposeOnlyBinding) c_2.a(inflater, R.layout.fragment_with_compose_view, container, false);

        setNavigationVisibility(8);

        SystemBarsHelper.applyWindowInsets(binding.d);

        binding.composeView.setViewCompositionStrategy(q0_2.r);

        ScreenContentLambda content =
                new ScreenContentLambda(this, 1);
        binding.composeView.setContent(
                new a_2(
                        -1791849980,
                        content,
                        true
                )
        );

        return binding.d;
    }

    /**
     * G only calls the parent, because binding is a local in E and this class has no view field to
     * clear.
     */
    @Override
    public final void G() {
        super.G();
    }

}
