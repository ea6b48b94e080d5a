/*
 * Displays the channel list as Compose content inside a ComposeOnlyBinding. D builds a provider
 * from g(), d() and e(), and stores the ChannelsListViewModel it returns in viewModel. E inflates
 * the binding, hides bottom navigation, applies edge-to-edge handling and gives the compose view a
 * lambda that holds this fragment. The lambda gets the fragment rather than the model, so
 * viewModel must be set by D before that content reads it.
 */
package com.bradedor.android.ui.screens.video.channel;

import A.b0_2;

import app.channel.list.ChannelsListContentLambda;
import app.channel.list.ChannelsListFragmentBase;
import app.ui.binding.ComposeOnlyBinding;

import D1.c_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import T1.d_2;

import V.a_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import common.EdgeToEdgeHelper;

import z0.q0_2;

public final class ChannelsListFragment extends ChannelsListFragmentBase {

    /**
     * Stays null until D assigns it.
     */
    public ChannelsListViewModel viewModel;
    @Override
    public void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        g0_2 store = g();
        d0_2 factory = d();
        d_2 extras = e();
        b0_2 provider = new b0_2(store, factory, extras);
        f modelClass = y_2.a(ChannelsListViewModel.class);
        String qualifiedName = modelClass.b();
        // The key below is built from this name, for example
        // androidx.lifecycle.ViewModelProvider.DefaultKey:com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel,
        // so a class without a qualified name is refused here.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = (ChannelsListViewModel) provider.o(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public View E(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        // VideosListFragment and WebViewFragment inflate the same constant and also cast the
        // result to ComposeOnlyBinding.
        D1.f _binding = c_2.a(inflater, 2131558516, container, false);
        l_2.e("inflate(...)", _binding);
        ComposeOnlyBinding binding = (ComposeOnlyBinding) (_binding);
        // 8 is the value of View.GONE.
        setupBottomNavigationVisibility(8);
        View root = binding.d;
        l_2.e("getRoot(...)", root);
        EdgeToEdgeHelper.applyEdgeToEdge(root);
        binding.composeView.setViewCompositionStrategy(q0_2.r);
        binding.composeView.setContent(new a_2(
                66905669,
                new ChannelsListContentLambda(this, 1),
                true
        ));
        return root;
    }
}
