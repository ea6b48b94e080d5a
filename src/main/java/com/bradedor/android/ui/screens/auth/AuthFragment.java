/*
 * Auth screen. D gets a ValidationViewModel. E inflates a binding layout, reloads validation,
 * hides the bottom navigation, applies insets, sets a header string, wires three click listeners
 * and hands validation state changes to AuthStateObserver. The binding field is set in E and
 * cleared in G, so code that uses it must run between those two calls.
 */
package com.bradedor.android.ui.screens.auth;

import A.b0_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import O1.C_2;
import O1.c0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.D_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import j1.a_2;

import l3.c_2;

import app.ui.binding.AvatarHeaderBinding;
import app.ui.binding.CheckoutFormBinding;

import base.ViewInsets;

import app.auth.ui.AuthClickListener;
import app.auth.ui.AuthFragmentBase;
import app.auth.ui.AuthStateObserver;

import observer.ObserverAdapter;

public final class AuthFragment extends AuthFragmentBase {

    public ValidationViewModel validationViewModel;
    public AvatarHeaderBinding binding;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        C_2 viewModelProvider = T();
        g0_2 store = viewModelProvider.g();
        d0_2 factory = viewModelProvider.d();
        // The view model is looked up with the ViewModelProvider default-key prefix plus the
        // qualified class name. This is the key androidx builds for get(Class), so repeated
        // lookups from the same store return the same instance.
        b0_2 provider = c_2.f(factory, "factory", store, factory, viewModelProvider.e());
        f modelClass = y_2.a(ValidationViewModel.class);
        String qualifiedName = modelClass.b();
        // A local or anonymous class has no qualified name and so cannot form that key, so the
        // lookup fails here instead.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        validationViewModel = (ValidationViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);

        int IDLE = AvatarHeaderBinding.DEFAULT_VALUE;
        AvatarHeaderBinding binding = (AvatarHeaderBinding) D1.c_2.a(inflater, 2131558472, container, false);
        this.binding = binding;
        l_2.c(binding);
        View root = binding.d;
        l_2.e("getRoot(...)", root);
        // Each view build fetches validation again, on top of the load that the view model's
        // constructor already started.
        validationViewModel.loadValidation();
        // 8 is the value of View.GONE, which hides the bottom navigation while this screen shows.
        setBottomNavVisibility(8);
        View root2 = this.binding.d;
        l_2.e("getRoot(...)", root2);
        ViewInsets.applyInsets(root2);
        AvatarHeaderBinding binding1 = this.binding;
        l_2.c(binding1);
        String string = s(2132017208);
        // This cast requires the inflated binding to be a CheckoutFormBinding; any other binding
        // type throws ClassCastException here.
        CheckoutFormBinding cardLoadBinding = (CheckoutFormBinding) binding1;
        cardLoadBinding.mAvatarUrl = string;

        // pendingUpdates is changed while holding the binding's monitor. Bit 4 is OR-ed in, so any
        // bits already pending stay set.
        synchronized (cardLoadBinding) {
            cardLoadBinding.pendingUpdates |= 4L;
        }
        cardLoadBinding.N();
        cardLoadBinding.m0();
        // The second argument of AuthClickListener picks the action: 0 for the back button, 1 for
        // the name text, 2 for the camera icon.
        this.binding.appBar.backButton.setOnClickListener(new AuthClickListener(this, 0));

        this.binding.nameText.setOnClickListener(new AuthClickListener(this, 1));

        this.binding.cameraIcon.setOnClickListener(new AuthClickListener(this, 2));

        D_2 validationState = validationViewModel.state;
        c0_2 viewLifecycleOwner = t();
        AuthStateObserver function1 = new AuthStateObserver(this);
        // Each time E runs, it adds a new observer with the owner returned by t(), and
        // AuthStateObserver receives this screen.
        validationState.e(viewLifecycleOwner, new ObserverAdapter(function1, 6));

        return root;
    }

    @Override
    public final void G() {
        super.G();
        // After G, the binding field is null, so any later use of it must check for null first.
        this.binding = null;
    }
    /**
     * Static, so the caller passes the screen in; fragment.V() is used to load either drawable.
     */
    public static final void updateToggleIcon(AuthFragment fragment, ImageView imageView, Boolean isVisible) {

        if (l_2.a(isVisible, Boolean.TRUE)) {
            imageView.setImageDrawable(a_2.b(fragment.V(), 2131230903));
        } else {
            imageView.setImageDrawable(a_2.b(fragment.V(), 2131230902));
        }
    }



}
