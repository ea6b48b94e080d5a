/*
 * Shows the bank cards held by BankCardsViewModel in a RecyclerView. onCreate resolves the view
 * model, and onCreateView relies on it to refresh the repository, wire the back and container
 * clicks, attach a BankCardsAdapter and feed that one adapter from the cardsData and statusData
 * streams. Both observers stop with the view, and the binding is held only from onCreateView until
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

import app.ui.binding.PaymentBinding;

import common.ViewUtils;

import app.dratavel.FunctionObserverAdapter;

import app.bankcards.BankCardsAdapter;
import bankcards.BankCardsAdapterListener;
import app.bankcards.BankCardsClickListener;
import bankcards.BaseBankCardsListFragment;
import bankcards.CardsObserver;
import bankcards.StatusObserver;

public final class BankCardsListFragment extends BaseBankCardsListFragment {

    public BankCardsViewModel bankCardsViewModel;
    public PaymentBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelResolver provider = new ViewModelResolver(getViewModelStore(), getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras());
        ClassRef classRef = ClassRefs.of(BankCardsViewModel.class);
        // The key is built from the class name alone, so this fragment's store returns one
        // instance per key; classes without a qualified name cannot form it and are rejected.
        String name = classRef.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        bankCardsViewModel = (BankCardsViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        NullChecks.checkParameter("inflater", inflater);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = (PaymentBinding) BindingInflater.inflate(inflater, 2131558474, container, false);
        NullChecks.checkNotNull(binding);
        view = binding.root;
        NullChecks.checkExpression("getRoot(...)", view);
        // Runs on every view creation, on top of the refresh in the view model's constructor, so
        // the data is requested again whenever this view is rebuilt.
        bankCardsViewModel.repository.refresh();
        setNavigationVisibility(8);
        ViewUtils.applyInsets(binding.root);
        binding.button.backButton.setOnClickListener(new BankCardsClickListener(this, 0));
        binding.container.setOnClickListener(new BankCardsClickListener(this, 1));
        BankCardsAdapter adapter = new BankCardsAdapter(requireContext());
        binding.recyclerView.setAdapter(adapter);
        // The listener is set after the adapter is attached and holds both this fragment and the
        // adapter; the same adapter also goes to both observers below, so all three act on one
        // list.
        adapter.listener = new BankCardsAdapterListener(this, adapter);
        bankCardsViewModel.cardsData.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(10, new CardsObserver(this, adapter)));
        bankCardsViewModel.statusData.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(10, new StatusObserver(this, adapter)));
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
