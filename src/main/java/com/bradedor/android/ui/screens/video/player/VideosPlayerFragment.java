/*
 * Builds the video player screen. On creation it gets a VideoPlayerViewModel from a provider keyed
 * by the view model's class name, then reads the chosen video from its arguments. When its view is
 * built, it inflates a Compose-only layout, applies edge-to-edge handling to the root and sets
 * Compose content wrapping PlayerScreenContent for this fragment.
 */
package com.bradedor.android.ui.screens.video.player;

import A.b0_2;

import app.player.ui.PlayerScreenContent;
import app.player.ui.VideoPlayerViewModel;
import app.player.ui.VideosPlayerFragmentBase;
import app.ui.binding.ComposeOnlyBinding;

import D1.c_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import V.a_2;

import T1.d_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import com.bradedor.android.model.responseModel.VideosListModel;

import common.EdgeToEdgeHelper;

import z0.q0_2;

/**
 * The video player screen. It takes the video from the "video" argument that the videos list
 * passes, and draws PlayerScreen (through PlayerScreenContent) with its VideoPlayerViewModel.
 */
public final class VideosPlayerFragment extends VideosPlayerFragmentBase {
    public VideosListModel.Data video;
    public VideoPlayerViewModel viewModel;

    @Override
    public void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        g0_2 store = g();
        d0_2 factory = d();
        d_2 extras = e();
        b0_2 provider = new b0_2(store, factory, extras);
        f modelClass = y_2.a(VideoPlayerViewModel.class);
        String qualifiedName = modelClass.b();
        // A class without a name gets no key, so this fails at once.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is a fixed prefix joined to the name from modelClass, so every lookup of this
        // view model class uses the same key.
        viewModel = (VideoPlayerViewModel) provider.o(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // The value is cast to Bundle because BaseBundle has no getParcelable.
        BaseBundle bundle = this.v;
        // video stays null without arguments; PlayerScreen then builds a player with no media.
        video = bundle != null ? ((Bundle) bundle).getParcelable("video") : null;
    }

    @Override
    public View E(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        D1.f _binding = c_2.a(inflater, 2131558516, container, false);
        l_2.e("inflate(...)", _binding);
        // A binding of any other type would throw ClassCastException here.
        ComposeOnlyBinding binding = (ComposeOnlyBinding) (_binding);
        // 8 is View.GONE: bottom navigation is hidden while a video plays.
        setupBottomNavigationVisibility(8);
        View root = binding.d;
        l_2.e("getRoot(...)", root);
        EdgeToEdgeHelper.applyEdgeToEdge(root);
        binding.composeView.setViewCompositionStrategy(q0_2.r);
        // PlayerScreenContent is given this fragment, which holds the viewModel and video fields.
        binding.composeView.setContent(new a_2(
                -1182413625,
                new PlayerScreenContent(this),
                true
        ));
        // Returns the same root that got the edge-to-edge handling.
        return root;
    }
}
