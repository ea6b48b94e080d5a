/*
 * Builds a screen titled with the bank_card string that watches walletBalance on a
 * DrataVelViewModel. onCreate must run first because onCreateView reads the drataVelViewModel
 * field that onCreate sets. onCreateView then inflates the binding, wires the back and action
 * buttons and starts observing. The binding field holds a value only between onCreateView and
 * onDestroyView.
 */
package com.bradedor.android.ui.screens.bankCards;

import core.ViewModelResolver;

import databinding.BindingInflater;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tasks.LambdaDispatcher;

import app.bankcards.AddBankCardClickListener;
import bankcards.BaseBankCardFragment;

import callbacks.LambdaObserver;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;

import app.ui.binding.EditableActionBinding;
import app.ui.binding.AvatarEditBinding;

import common.ViewUtils;

public final class AddNewBankCardFragment extends BaseBankCardFragment {
    public DrataVelViewModel drataVelViewModel;
    public EditableActionBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelResolver provider = new ViewModelResolver(getViewModelStore(), getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras());
        ClassRef classRef = ClassRefs.of(DrataVelViewModel.class);
        // The key depends only on the class name, so every lookup for this class in this
        // fragment's store uses one key; a local or anonymous class has no qualified name to build
        // it from, hence the throw.
        String name = classRef.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        drataVelViewModel = (DrataVelViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        NullChecks.checkParameter("inflater", inflater);
        // The superclass result is overwritten by the binding root below, so the view returned is
        // always the inflated layout.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = (EditableActionBinding) BindingInflater.inflate(inflater, 2131558471, container, false);
        NullChecks.checkNotNull(binding);
        view = binding.root;
        NullChecks.checkExpression("getRoot(...)", view);
        setNavigationVisibility(8);
        ViewUtils.applyInsets(binding.root);
        // The same listener class serves both buttons and differs only by the integer passed with
        // this fragment.
        binding.appBar.backButton.setOnClickListener(new AddBankCardClickListener(this, 0));
        // Set the label on the binding and schedule a rebind
        String label = getString(R.string.bank_card);
        AvatarEditBinding bindingImpl = (AvatarEditBinding) binding;
        bindingImpl.mLabel = label;
        // The pending flag is raised under the binding's own monitor, and requestRebind then
        // schedules the binding to push mLabel to its views; without these steps the label would
        // sit unused in the field.
        synchronized (bindingImpl) {
            bindingImpl.pendingUpdates |= 4L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();
        binding.actionButton.setOnClickListener(new AddBankCardClickListener(this, 1));
        // Observing with the view lifecycle owner ties the subscription to this view, so it is
        // dropped when the view is destroyed and never runs after binding is nulled.
        drataVelViewModel.walletBalance.observe(getViewLifecycleOwner(), new LambdaObserver(new LambdaDispatcher(10, this), 7));
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
