/*
 * Profile hub screen. onCreate obtains the activity-scoped ValidationViewModel with the same
 * default-key lookup the edit screen uses, so both see one instance. onCreateView inflates the
 * details layout, enables change animations on the header, starts the profile and validation
 * loads, shows a formatted version string, attaches ProfileNavigationClickListener to fourteen
 * views with indices 0 to 13, each used once, and registers six observers on the view lifecycle.
 * The binding lives from onCreateView until G clears it.
 */
package com.bradedor.android.ui.screens.profile;

import A.b0_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.binding.ProfileDetailsBinding;
import app.ui.binding.ProfileFormBinding3;

import com.bradedor.android.ui.screens.auth.ValidationViewModel;

import app.dratavel.FunctionObserverAdapter;

import l3.c_2;

import app.profile.AppVersionObserver;
import app.profile.HiltProfileFragment;
import app.profile.LogoutObserver;
import app.profile.ProfileDataObserver;
import app.profile.ProfileNavigationClickListener;
import profile.SharedMessagesObserver;
import app.profile.ValidationStatusObserver;

public final class ProfileFragment extends HiltProfileFragment {
    /**
     * Set in onCreateView and cleared in G; reads outside that window see null.
     */
    public ProfileDetailsBinding binding;
    public ValidationViewModel validationViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        b0_2 provider = c_2.f(factory, "factory", store, factory, activity.getDefaultViewModelCreationExtras());
        f modelClass = y_2.a(ValidationViewModel.class);
        String className = modelClass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.validationViewModel = (ValidationViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.onCreateView(inflater, container, savedInstanceState);
        // Reading the static field makes sure the binding class is initialized.
        int initMarker = ProfileFormBinding3.initMarker;
        ProfileDetailsBinding inflatedBinding = (ProfileDetailsBinding) DataBindingUtil.inflate(inflater, 2131558498, container, false);
        this.binding = inflatedBinding;
        l_2.c(inflatedBinding);
        View view = inflatedBinding.d;
        l_2.e("getRoot(...)", view);
        // Each level is checked because the header, or its LayoutTransition, may be absent;
        // without a transition there is nothing to enable, so the step is skipped.
        ProfileFormBinding3 headerBinding = this.binding;
        if (headerBinding != null) {
            ViewGroup viewGroup = headerBinding.headerLayout;
            if (viewGroup != null) {
                LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
                if (layoutTransition != null) {
                    // 4 is LayoutTransition.CHANGING, which is off by default; enabling it
                    // animates size changes of the header's children as well as additions and
                    // removals.
                    layoutTransition.enableTransitionType(4);
                }
            }
        }
        // Unlike the personal-info screen, the load starts here, so it runs again every time the
        // view is recreated, for example on returning from a screen opened by one of the rows.
        getViewModel().loadProfile();
        ValidationViewModel validationViewModel = this.validationViewModel;
        if (validationViewModel == null) {
            l_2.m("validationViewModel");
            throw null;
        }
        // This load is also repeated on each view creation; its result arrives through the
        // validation state observer registered further down.
        validationViewModel.loadValidation();
        MutableLiveData sharedMessages = getSharedViewModel().messages;
        LifecycleOwner sharedOwner = getViewLifecycleOwner();
        SharedMessagesObserver sharedMessagesObserver = new SharedMessagesObserver(this);
        // getSharedViewModel() supplies this holder, which is observed separately from the
        // getViewModel() messages below, each with its own observer class.
        sharedMessages.observe(sharedOwner, new FunctionObserverAdapter(6, sharedMessagesObserver));
        ProfileFormBinding3 versionBinding = this.binding;
        l_2.c(versionBinding);
        // The string resource is formatted with this literal as its argument, so the shown version
        // changes only when the literal is edited.
        String versionText = requireContext().getResources().getString(2132017297, "1.6.8");
        versionBinding.titleText.setText(versionText);
        ProfileFormBinding3 actionRowBinding = this.binding;
        l_2.c(actionRowBinding);
        // The index passed with this fragment is the only difference between the fourteen
        // listeners and picks which destination a tap opens; the indices follow no layout order
        // (this row is 0, the next is 9), so match a row to its action by index, not by position.
        actionRowBinding.actionRow.setOnClickListener(new ProfileNavigationClickListener(this, 0));
        ProfileFormBinding3 infoRowBinding = this.binding;
        l_2.c(infoRowBinding);
        infoRowBinding.infoRow.setOnClickListener(new ProfileNavigationClickListener(this, 9));
        ProfileFormBinding3 emailRowBinding = this.binding;
        l_2.c(emailRowBinding);
        emailRowBinding.emailRow.setOnClickListener(new ProfileNavigationClickListener(this, 10));
        ProfileFormBinding3 addressRowBinding = this.binding;
        l_2.c(addressRowBinding);
        addressRowBinding.addressRow.setOnClickListener(new ProfileNavigationClickListener(this, 11));
        ProfileFormBinding3 badgeRowBinding = this.binding;
        l_2.c(badgeRowBinding);
        badgeRowBinding.badgeRow.setOnClickListener(new ProfileNavigationClickListener(this, 12));
        ProfileFormBinding3 hintRowBinding = this.binding;
        l_2.c(hintRowBinding);
        hintRowBinding.hintRow.setOnClickListener(new ProfileNavigationClickListener(this, 13));
        ProfileFormBinding3 footerRowBinding = this.binding;
        l_2.c(footerRowBinding);
        footerRowBinding.footerRow.setOnClickListener(new ProfileNavigationClickListener(this, 1));
        ProfileFormBinding3 nameRowBinding = this.binding;
        l_2.c(nameRowBinding);
        nameRowBinding.nameRow.setOnClickListener(new ProfileNavigationClickListener(this, 2));
        ProfileFormBinding3 phoneRowBinding = this.binding;
        l_2.c(phoneRowBinding);
        phoneRowBinding.phoneRow.setOnClickListener(new ProfileNavigationClickListener(this, 3));
        ProfileFormBinding3 priceRowBinding = this.binding;
        l_2.c(priceRowBinding);
        priceRowBinding.priceRow.setOnClickListener(new ProfileNavigationClickListener(this, 4));
        ProfileFormBinding3 containerBinding = this.binding;
        l_2.c(containerBinding);
        containerBinding.container.setOnClickListener(new ProfileNavigationClickListener(this, 5));
        ProfileFormBinding3 totalRowBinding = this.binding;
        l_2.c(totalRowBinding);
        totalRowBinding.totalRow.setOnClickListener(new ProfileNavigationClickListener(this, 6));
        ProfileFormBinding3 cardRowBinding = this.binding;
        l_2.c(cardRowBinding);
        cardRowBinding.cardRow.setOnClickListener(new ProfileNavigationClickListener(this, 7));
        ProfileFormBinding3 statusRowBinding = this.binding;
        l_2.c(statusRowBinding);
        statusRowBinding.statusRow.setOnClickListener(new ProfileNavigationClickListener(this, 8));
        MutableLiveData messages = getViewModel().messages;
        LifecycleOwner messagesOwner = getViewLifecycleOwner();
        ProfileDataObserver profileDataObserver = new ProfileDataObserver(this);
        // Registration order does not decide delivery order; each observer gets its own holder's
        // latest value when the view lifecycle becomes active.
        messages.observe(messagesOwner, new FunctionObserverAdapter(6, profileDataObserver));
        MutableLiveData isLoading = getViewModel().isLoading;
        LifecycleOwner loadingOwner = getViewLifecycleOwner();
        // The same observer class serves isLoading and profileData; the integer 0 or 1 selects
        // which behaviour applies to the holder it is attached to.
        LogoutObserver loadingObserver = new LogoutObserver(this, 0);
        isLoading.observe(loadingOwner, new FunctionObserverAdapter(6, loadingObserver));
        MutableLiveData profileData = getViewModel().profileData;
        LifecycleOwner profileDataOwner = getViewLifecycleOwner();
        LogoutObserver profileDataLogoutObserver = new LogoutObserver(this, 1);
        profileData.observe(profileDataOwner, new FunctionObserverAdapter(6, profileDataLogoutObserver));
        ValidationViewModel currentValidationViewModel = this.validationViewModel;
        if (currentValidationViewModel == null) {
            l_2.m("validationViewModel");
            throw null;
        }
        MutableLiveData validationState = currentValidationViewModel.state;
        LifecycleOwner validationOwner = getViewLifecycleOwner();
        ValidationStatusObserver validationStatusObserver = new ValidationStatusObserver(this);
        // The validation result started by loadValidation above reaches the screen here.
        validationState.observe(validationOwner, new FunctionObserverAdapter(6, validationStatusObserver));
        // The version holder comes from the view model's savedState rather than a field of the
        // view model, and is observed like the others for the view's lifetime only.
        getViewModel().savedState.getAppVersionLiveData().observe(getViewLifecycleOwner(), new FunctionObserverAdapter(6, new AppVersionObserver(this)));
        return view;
    }

    @Override
    public final void G() {
        T = true;
        // Clearing the field releases the inflated views; the next onCreateView assigns a fresh
        // binding before any use.
        this.binding = null;
    }
}
