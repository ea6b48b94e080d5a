/*
 * Edit-profile form screen. onCreate fetches a ValidationViewModel from the activity's
 * ViewModelStore, so this fragment and any other of the same activity that asks with the default
 * key get one shared instance. onCreateView inflates the form, starts the validation load, hides
 * navigation, applies insets to the root, wires the back button, the action button and the image,
 * and observes messages, validation state and settingsData for the view's lifetime. showDatePicker
 * opens a picker preset to the given date parts and reports the choice back through a listener
 * bound to this fragment.
 */
package com.bradedor.android.ui.screens.profile;

import A.b0_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import app.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.binding.FormInputBindingBase;

import com.bradedor.android.ui.screens.auth.ValidationViewModel;

import app.core.DispatchLambda;

import app.dratavel.FunctionObserverAdapter;

import ir.hamsaa.persiandatepicker.i;

import l3.c_2;

import picker.DatePickListener;

import app.profile.EditProfileClickListener;
import app.profile.EditProfileLoadObserver;
import app.profile.EditProfileValidationObserver;
import app.profile.HiltEditProfileFragment;

import viewmodel.ViewExtensions;

public final class EditProfileFragment extends HiltEditProfileFragment {
    public FormInputBindingBase binding;
    /**
     * Assigned in onCreate; onCreateView throws if it is still null.
     */
    public ValidationViewModel validationViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // The provider is built from the activity's store, factory and creation extras rather than
        // the fragment's, which is what scopes the model to the activity.
        b0_2 provider = c_2.f(factory, "factory", store, factory, activity.getDefaultViewModelCreationExtras());
        f modelClass = y_2.a(ValidationViewModel.class);
        String className = modelClass.b();
        // The lookup key is built from this name, so a class without one is rejected before a key
        // is made.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // This key format matches the one the lifecycle library uses when no key is given, so a
        // plain request for ValidationViewModel against the same activity store returns this same
        // instance.
        this.validationViewModel = (ValidationViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.onCreateView(inflater, container, savedInstanceState);
        // Reading the static field makes sure the binding class is initialized.
        int initMarker = FormInputBindingBase.initMarker;
        FormInputBindingBase inflatedBinding = (FormInputBindingBase) DataBindingUtil.inflate(inflater, 2131558479, container, false);
        this.binding = inflatedBinding;
        l_2.c(inflatedBinding);
        View view = inflatedBinding.d;
        l_2.e("getRoot(...)", view);
        ValidationViewModel validationViewModel = this.validationViewModel;
        // onCreate runs before onCreateView, so a null here means its assignment never happened;
        // the code throws instead of continuing without validation.
        if (validationViewModel == null) {
            l_2.m("validationViewModel");
            throw null;
        }
        validationViewModel.loadValidation();
        setNavigationVisibility(8);
        ViewDataBinding rootBinding = this.binding;
        l_2.c(rootBinding);
        View rootView = rootBinding.d;
        l_2.e("getRoot(...)", rootView);
        ViewExtensions.applyInsets(rootView);
        FormInputBindingBase backButtonBinding = this.binding;
        l_2.c(backButtonBinding);
        // One listener class serves three views; the integer (0 back, 1 action button, 2 image) is
        // the only difference between them and selects the action taken.
        backButtonBinding.appBarBinding.backButton.setOnClickListener(new EditProfileClickListener(this, 0));
        FormInputBindingBase actionButtonBinding = this.binding;
        l_2.c(actionButtonBinding);
        actionButtonBinding.buttonView.setOnClickListener(new EditProfileClickListener(this, 1));
        FormInputBindingBase iconBinding = this.binding;
        l_2.c(iconBinding);
        iconBinding.imageView.setOnClickListener(new EditProfileClickListener(this, 2));
        MutableLiveData messages = getViewModel().messages;
        LifecycleOwner messagesOwner = getViewLifecycleOwner();
        EditProfileLoadObserver editProfileLoadObserver = new EditProfileLoadObserver(this);
        // Every observer in this method uses the view lifecycle owner, so they are removed with
        // the view and registered again on each onCreateView.
        messages.observe(messagesOwner, new FunctionObserverAdapter(5, editProfileLoadObserver));
        ValidationViewModel currentValidationViewModel = this.validationViewModel;
        if (currentValidationViewModel == null) {
            l_2.m("validationViewModel");
            throw null;
        }
        MutableLiveData validationState = currentValidationViewModel.state;
        LifecycleOwner validationOwner = getViewLifecycleOwner();
        EditProfileValidationObserver editProfileValidationObserver = new EditProfileValidationObserver(this);
        validationState.observe(validationOwner, new FunctionObserverAdapter(5, editProfileValidationObserver));
        MutableLiveData settingsData = getViewModel().settingsData;
        LifecycleOwner settingsOwner = getViewLifecycleOwner();
        DispatchLambda function = new DispatchLambda(14, this);
        settingsData.observe(settingsOwner, new FunctionObserverAdapter(5, function));
        return view;
    }

    @Override
    public final void G() {
        T = true;
        this.binding = null;
    }

    /**
     * Each null part falls back independently: year 1375, month null and day 5 preset the picker
     * to 1375/3/5.
     */
    public final void showDatePicker(Integer year, Integer month, Integer day) {
        i datePicker = new i(requireContext());
        datePicker.b = getString(2132017291);
        datePicker.c = getString(2132017251);
        datePicker.h = 1300;
        datePicker.e = -1;
        // Falls back to 1370/3/13 where no date part is given.
        int selectedYear = year != null ? year.intValue() : 1370;
        int selectedMonth = month != null ? month.intValue() : 3;
        int selectedDay = day != null ? day.intValue() : 13;
        // The preset date is applied only after the fallbacks are resolved, so the picker never
        // receives a null part.
        datePicker.i.r(selectedYear, selectedMonth, selectedDay);
        datePicker.k = -7829368;
        datePicker.s = 2;
        datePicker.t = true;
        datePicker.d = new DatePickListener(12, this);
        datePicker.a();
    }
}
