/*
 * Shows Compose content configured by fragment arguments. The constructor sets defaults, and D
 * replaces title, source and the three flags with values from the bundle in v. E inflates the
 * shared ComposeOnlyBinding, shows or hides bottom navigation based on hideBottomMenu, and gives
 * the compose view a lambda that holds this fragment. E reads hideBottomMenu, so it follows the
 * bundle only when D has run first.
 */
package com.bradedor.android.ui.screens.webView;

import app.ui.binding.ComposeOnlyBinding;
import app.webview.HiltWebViewFragment;
import app.webview.WebViewContentLambda;

import D1.c_2;
import D1.f;

import I8.l_2;

import V.a_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import z0.q0_2;

public final class WebViewFragment extends HiltWebViewFragment {
    public String title;
    public String source;
    public boolean showLoading;
    public boolean hideBottomMenu;
    public boolean hideBackButton;

    /**
     * hideBottomMenu is left at false. These defaults match the fallbacks D uses, so a missing
     * bundle changes nothing.
     */
    public WebViewFragment() {
        hideBackButton = true;
        showLoading = true;
    }

    @Override
    public void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        BaseBundle bundle = this.v;
        title = bundle != null ? bundle.getString("title") : null;
        BaseBundle bundle2 = this.v;
        source = bundle2 != null ? bundle2.getString("source") : null;
        BaseBundle bundle3 = this.v;
        // Missing keys fall back to the constructor defaults. For example, a bundle holding only
        // "title" gives source null, hideBackButton true, hideBottomMenu false and showLoading
        // true.
        hideBackButton = bundle3 != null ? bundle3.getBoolean("hideBackButton", true) : true;
        BaseBundle bundle4 = this.v;
        hideBottomMenu = bundle4 != null ? bundle4.getBoolean("hideBottomMenu", false) : false;
        BaseBundle bundle5 = this.v;
        showLoading = bundle5 != null ? bundle5.getBoolean("showLoading", true) : true;
    }

    @Override
    public View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        f _binding = c_2.a(inflater, 2131558516, container, false);
        l_2.e("inflate(...)", _binding);
        ComposeOnlyBinding binding = (ComposeOnlyBinding) (_binding);
        // 8 is View.GONE and 0 is View.VISIBLE. Unlike the other Compose fragments here, this one
        // applies no edge-to-edge handling.
        setupBottomNavigationVisibility(hideBottomMenu ? 8 : 0);
        binding.composeView.setViewCompositionStrategy(q0_2.r);
        binding.composeView.setContent(new a_2(
                236710370,
                new WebViewContentLambda(this, 1),
                true
        ));
        View root = binding.d;
        l_2.e("getRoot(...)", root);
        return root;
    }
}
