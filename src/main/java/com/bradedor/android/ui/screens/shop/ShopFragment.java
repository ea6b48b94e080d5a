/*
 * Builds a screen from a layout that holds only a ComposeView: it keeps the header visible, sets
 * the view's composition strategy and gives it content whose body comes from ShopContent bound to
 * this fragment. No binding is stored in a field, so G has nothing to clear.
 */
package com.bradedor.android.ui.screens.shop;

import D1.c_2;
import D1.f;

import I8.l_2;

import app.ui2.BaseFragment;
import shop.ShopContent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.ComposeOnlyBinding;

import V.a_2;

import z0.q0_2;

public final class ShopFragment extends BaseFragment {
    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, bundle);
        f inflate = c_2.a(layoutInflater, 2131558516, viewGroup, false);
        l_2.e("inflate(...)", inflate);
        ComposeOnlyBinding composeOnlyBinding = (ComposeOnlyBinding) inflate;
        // 0 is the value of View.VISIBLE, unlike the other screens here, which pass 8 and hide the
        // header.
        setHeaderVisibility(0);
        composeOnlyBinding.composeView.setViewCompositionStrategy(q0_2.r);
        ShopContent shopContent = new ShopContent(this, 1);
        composeOnlyBinding.composeView.setContent(new a_2(-1148288109, shopContent, true));
        View view = composeOnlyBinding.d;
        l_2.e("getRoot(...)", view);
        return view;
    }

    @Override
    public final void G() {
        super.G();
    }
}
