/*
 * Sets up the fragment_invite layout: D fetches an InviteCodeViewModel, and E fills the optional
 * gift text and attaches four click targets and three observers. Results return through the user
 * view model's inviteCodeState and through this view model's submitResult and inviteCodeData. Each
 * of them is wrapped in FunctionObserverAdapter with 1 as its first argument. E reads
 * submitInviteCodeViewModel, so D must run first, and G drops the binding.
 */
package com.bradedor.android.ui.screens.invite;

import A.b0_2;

import D1.c_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import O1.C_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import app.ui.binding.ButtonLoadingBinding;

import app.dialog.AppDataCache;

import common.ViewUtils;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.SystemResponse;

import app.dratavel.FunctionObserverAdapter;

import app.invite.InviteActionHandler;
import app.invite.InviteClickListener;
import app.invite.InviteCodeStateObserver;
import app.invite.InviteFragmentBase;

import t8.o_2;

public final class InviteFragment extends InviteFragmentBase {
    public String inviteCode = "";
    public ButtonLoadingBinding binding;
    public InviteCodeViewModel submitInviteCodeViewModel;

    /**
     * Unlike DrataVelFragment, the store, factory and extras come from the owner returned by T(),
     * not from this fragment. The lookup key is the default-key prefix plus the qualified name.
     */
    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        C_2 owner = T();
        g0_2 store = owner.g();
        d0_2 factory = owner.d();
        b0_2 provider = l3.c_2.f(factory, "factory", store, factory, owner.e());
        f modelClass = y_2.a(InviteCodeViewModel.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.submitInviteCodeViewModel = (InviteCodeViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        ButtonLoadingBinding mBinding = (ButtonLoadingBinding) c_2.a(inflater, R.layout.fragment_invite, container, false);
        this.binding = mBinding;
        l_2.c(mBinding);
        View mRootView2 = mBinding.d;
        l_2.e("getRoot(...)", mRootView2);
        setNavigationVisibility(8);
        D1.f binding2 = this.binding;
        l_2.c(binding2);
        View mRootView3 = binding2.d;
        l_2.e("getRoot(...)", mRootView3);
        ViewUtils.setupRootView(mRootView3);
        // unit marks whether the invitation_gift_amount message was set. With no params or no
        // message, thirdText is passed to Y1.c_2.j0 with false instead of being filled.
        kotlin.Unit unit = null;
        SystemResponse systemParams = AppDataCache.INSTANCE.getSystemParams();
        if (systemParams != null) {
            String message = systemParams.getMessage("invitation_gift_amount");
            if (message != null) {
                ButtonLoadingBinding binding3 = this.binding;
                l_2.c(binding3);
                binding3.thirdText.setText(message);
                unit = o_2.a;
            }
        }
        if (unit == null) {
            ButtonLoadingBinding binding = this.binding;
            l_2.c(binding);
            Y1.c_2.j0(binding.thirdText, false);
        }
        ButtonLoadingBinding binding4 = this.binding;
        l_2.c(binding4);
        // The int argument of InviteClickListener tells apart the back button (0), contentLayout
        // (1), submitButton (2) and secondText (3).
        binding4.appBar.backButton.setOnClickListener(new InviteClickListener(this, 0));
        ButtonLoadingBinding binding5 = this.binding;
        l_2.c(binding5);
        binding5.contentLayout.setOnClickListener(new InviteClickListener(this, 1));
        ButtonLoadingBinding binding6 = this.binding;
        l_2.c(binding6);
        binding6.submitButton.setOnClickListener(new InviteClickListener(this, 2));
        ButtonLoadingBinding binding7 = this.binding;
        l_2.c(binding7);
        binding7.secondText.setOnClickListener(new InviteClickListener(this, 3));
        getUserViewModel().inviteCodeState.e(t(), new FunctionObserverAdapter(1, new InviteCodeStateObserver(this)));
        InviteCodeViewModel viewModel = this.submitInviteCodeViewModel;
        if (viewModel == null) {
            l_2.m("submitInviteCodeViewModel");
            throw null;
        }
        // One InviteActionHandler class serves both view-model observers: 0 for submitResult, 1
        // for inviteCodeData.
        viewModel.submitResult.e(t(), new FunctionObserverAdapter(1, new InviteActionHandler(this, 0)));
        InviteCodeViewModel inviteCodeViewModel = this.submitInviteCodeViewModel;
        if (inviteCodeViewModel == null) {
            l_2.m("submitInviteCodeViewModel");
            throw null;
        }

        inviteCodeViewModel.inviteCodeData.e(t(), new FunctionObserverAdapter(1, new InviteActionHandler(this, 1)));
        return mRootView2;
    }

    /**
     * Raises T and clears binding; submitInviteCodeViewModel is kept for the next E.
     */
    @Override
    public final void G() {
        T = true;
        this.binding = null;
    }

}
