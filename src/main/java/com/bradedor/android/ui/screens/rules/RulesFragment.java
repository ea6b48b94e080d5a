/*
 * Inflates a layout with an app bar and a text view, sets its bound title from a string resource,
 * hides the header, applies insets and shows the cached terms_and_conditions text. The binding is
 * held in a field from inflation until G, which clears it after the superclass call.
 */
package com.bradedor.android.ui.screens.rules;

import D1.c_2;

import I8.l_2;

import app.ui2.BaseFragment;

import app.dialog.AppDataCache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradedor.android.model.responseModel.SystemResponse;

import app.invite.FragmentClickListener;

import app.ui.binding.ProgressBinding;
import app.ui.binding.ProgressScreenBinding;

import common.ViewExtensions;

public final class RulesFragment extends BaseFragment {


    @Override
    public final View E(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        ProgressBinding progressBinding = (ProgressBinding) c_2.a(inflater, 2131558503, container, false);
        this.binding = progressBinding;
        l_2.c(progressBinding);
        View view = progressBinding.d;
        l_2.e("getRoot(...)", view);
        ProgressBinding progressBinding2 = this.binding;
        l_2.c(progressBinding2);
        String text = s(2132017705);
        // Sets the bound title variable, marks it dirty and requests a rebind.
        ProgressScreenBinding progressBindingImpl = (ProgressScreenBinding) progressBinding2;
        progressBindingImpl.title = text;
        synchronized (progressBindingImpl) {
            progressBindingImpl.mDirtyFlags |= 8L;
        }
        progressBindingImpl.N();
        progressBindingImpl.m0();
        setHeaderVisibility(8);
        ProgressBinding progressBinding3 = this.binding;
        l_2.c(progressBinding3);
        View view2 = progressBinding3.d;
        l_2.e("getRoot(...)", view2);
        ViewExtensions.applyInsets(view2);
        ProgressBinding progressBinding4 = this.binding;
        l_2.c(progressBinding4);
        // The back button's listener is built from index 3 and this fragment; SuggestFragment uses
        // the same FragmentClickListener class with index 4, so the index selects the action.
        progressBinding4.appBar.backButton.setOnClickListener(new FragmentClickListener(3, this));

        // The terms come only from AppDataCache. If the system parameters are not cached yet or
        // lack the terms_and_conditions key, the text view keeps its inflated content, and nothing
        // is fetched here.
        SystemResponse systemParams ;
        systemParams = AppDataCache.INSTANCE.getSystemParams();
        if (systemParams != null) {
            String str = systemParams.get("terms_and_conditions");
            if (str != null) {
                ProgressBinding progressBinding5 = this.binding;
                l_2.c(progressBinding5);
                progressBinding5.textView.setText(str);
            }
        }
        return view;
    }


    /**
     * Set in E and set back to null in G, so it must not be read after G.
     */
    public ProgressBinding binding;


    @Override
    public final void G() {
        super.G();
        this.binding = null;
    }
}
