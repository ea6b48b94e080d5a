/*
 * Shows the wallet as a pager with three tappable panels and a back button. E inflates a
 * PagerBinding, keeps it in binding, hides bottom navigation and applies edge-to-edge handling. It
 * then sets up the pager and attaches one WalletFragmentClickListener to each control. The
 * listeners and the page callback all receive this fragment, so they can reach binding once E has
 * stored it.
 */
package com.bradedor.android.ui.screens.wallet;

import app.colors.TabColorDispatcher;
import app.colors.TransactionsPagerAdapter;
import app.ui.binding.PagerBinding;
import app.wallet.fragment.HiltWalletFragment;
import app.wallet.fragment.WalletFragmentClickListener;

import D1.c_2;
import D1.f;

import I8.l_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import common.EdgeToEdgeHelper;

public final class WalletFragment extends HiltWalletFragment {

    /**
     * Null until E assigns it. Unlike the other fragments, this one keeps the binding in a field
     * instead of a local variable.
     */
    public PagerBinding binding;

    @Override
    public View E(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        f viewDataBinding = c_2.a(inflater, 2131558513, container, false);
        l_2.e("inflate(...)", viewDataBinding);
        this.binding = (PagerBinding) viewDataBinding;
        setupBottomNavigationVisibility(8);
        View view = binding.d;
        l_2.e("getRoot(...)", view);
        EdgeToEdgeHelper.applyEdgeToEdge(view);
        this.binding.pager.setAdapter(new TransactionsPagerAdapter(2, this));
        // With user input turned off, swiping cannot change the page, so only code can move the
        // pager.
        this.binding.pager.setUserInputEnabled(false);
        // The pager keeps up to 2 pages on each side of the current one alive instead of
        // recreating them.
        this.binding.pager.setOffscreenPageLimit(2);
        // register the page change callback with the pager
        this.binding.pager.registerOnPageChangeCallback(new TabColorDispatcher(2, this));
        // The four listeners differ only in the index passed to them, from 0 for the back button
        // to 3 for the middle panel.
        this.binding.appBar.backButton.setOnClickListener(new WalletFragmentClickListener(this, 0));
        this.binding.bottomPanel.setOnClickListener(new WalletFragmentClickListener(this, 1));
        this.binding.topPanel.setOnClickListener(new WalletFragmentClickListener(this, 2));
        this.binding.middlePanel.setOnClickListener(new WalletFragmentClickListener(this, 3));
        View view2 = binding.d;
        l_2.e("getRoot(...)", view2);
        return view2;
    }

    @Override
    public void F() {
        // mark the lifecycle callback as handled
        T = true;
    }
}
