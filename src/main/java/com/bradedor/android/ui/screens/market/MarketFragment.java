/*
 * Shows the market screen as Compose content inside a data-binding layout. The MarketViewModel
 * comes from the activity's provider, so other fragments of the same activity share one instance.
 * onCreate always runs before onCreateView, so viewModel is set before the content is built.
 */
package com.bradedor.android.ui.screens.market;

import V.a_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bradedor.android.R;

import dagger.hilt.android.AndroidEntryPoint;

import app.ui.binding.ComposeOnlyBinding;

import app.commodity.detail.InjectableFragment;
import app.commodity.detail.MarketScreenLambda;

import z0.q0_2;

// Compose-only fragment
@AndroidEntryPoint
public final class MarketFragment extends InjectableFragment {

    public MarketViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope keeps the ViewModel, and the commodity load it starts in its constructor,
        // alive when this fragment is replaced and later shown again.
        viewModel = new ViewModelProvider(requireActivity()).get(MarketViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ComposeOnlyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_with_compose_view, container, false);
        binding.composeView.setViewCompositionStrategy(
                q0_2.r
        );
        // content wrapped in a composable lambda
        binding.composeView.setContent(new a_2(383288001, new MarketScreenLambda(this, binding.composeView, 1), true));
        return binding.getRoot();
    }
}
