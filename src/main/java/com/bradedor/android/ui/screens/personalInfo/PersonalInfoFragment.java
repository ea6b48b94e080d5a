/*
 * Shows the personal-info screen on top of the activity's shared ProfileViewModel. onCreate starts
 * the profile load once per fragment instance. onCreateView inflates the binding, sets its pending
 * text, hides navigation, wires the back button and observes the view model's messages. The
 * binding is held only from onCreateView until onDestroyView clears it.
 */
package com.bradedor.android.ui.screens.personalInfo;

import I8.l_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.ui2.BaseFragment;
import base.ObserverAdapter;
import base.UseCase;

import app.ui.binding.BaseUserBinding;
import app.ui.binding.UserProfileBinding;

import app.invite.FragmentClickListener;

public final class PersonalInfoFragment extends BaseFragment {
    public BaseUserBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading here rather than in onCreateView means recreating the view, for example when
        // returning from the back stack, does not start another load.
        getViewModel().loadProfile();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.onCreateView(inflater, container, savedInstanceState);
        // Reading the static field makes sure the binding class is initialized.
        int initMarker = BaseUserBinding.initMarker;
        BaseUserBinding inflatedBinding = (BaseUserBinding) DataBindingUtil.inflate(inflater, 2131558497, container, false);
        this.binding = inflatedBinding;
        l_2.c(inflatedBinding);
        View view = inflatedBinding.d;
        l_2.e("getRoot(...)", view);
        BaseUserBinding baseUserBinding = this.binding;
        l_2.c(baseUserBinding);
        String text = getString(2132017673);
        UserProfileBinding userProfileBinding = (UserProfileBinding) baseUserBinding;
        // The text is written straight into the binding's field, and bit 4 of dirtyFlags is raised
        // so the binding treats that field as changed.
        userProfileBinding.pendingText = text;
        // The flag update holds the binding's lock, so it cannot interleave with other code that
        // changes dirtyFlags while holding the same lock.
        synchronized(userProfileBinding) {
            userProfileBinding.dirtyFlags = userProfileBinding.dirtyFlags | 4L;
        }
        userProfileBinding.N();
        userProfileBinding.m0();
        // 8 is View.GONE, so the navigation is removed from layout while this screen shows.
        setNavigationVisibility(8);
        BaseUserBinding headerOwnerBinding = this.binding;
        l_2.c(headerOwnerBinding);
        headerOwnerBinding.headerBinding.backButton.setOnClickListener(new FragmentClickListener(2, this));
        MutableLiveData messages = getViewModel().messages;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        UseCase useCase = new UseCase(this);
        // Tying the observer to the view lifecycle owner removes it when the view is destroyed, so
        // a recreated view does not add a second observer next to a stale one.
        messages.observe(lifecycleOwner, new ObserverAdapter(useCase, 0));
        return view;
    }

    /** The activity's ProfileViewModel, which also holds the profile the hub shows. */
    public final com.bradedor.android.ui.screens.profile.ProfileViewModel getViewModel() {
        return getProfileViewModel();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference stops the fragment from keeping the destroyed view hierarchy
        // alive until the next onCreateView.
        this.binding = null;
    }
}
