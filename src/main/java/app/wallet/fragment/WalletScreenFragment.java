/*
 * Withdrawal screen: onCreate obtains the WalletViewModel, and onCreateView inflates the form,
 * refreshes the repository, wires the bank spinner and the two click listeners, and observes
 * historyState and balanceState for the life of the view. The spinner, BankAccountsObserver and
 * BankSelectionListener share the confirmed-card order, and selectedBank carries the chosen card
 * from the spinner listener to the withdraw button. onDestroyView drops the binding, so the
 * listeners and observers can use it only while the view exists.
 */
package app.wallet.fragment;

import app.dialog.AppDataCache;

import app.core.DispatchLambda;
import app.support.ViewModelFetcher;
import app.dratavel.FunctionObserverAdapter;

import kotlin.jvm.internal.ClassReference;
import runtime.Reflection;
import runtime.Intrinsics;

import app.ui.adapters.BindingAdapters;

import D1.DataBindingUtil;
import D1.ViewDataBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.ui.binding.AmountFormBaseBinding;

import kotlin.Unit;

public final class WalletScreenFragment extends HiltFragment {

    /**
     * Null before onCreateView and after onDestroyView; the listeners and the observer read it
     * through checkNotNull, so use outside that window throws.
     */
    public AmountFormBaseBinding binding;
    public WalletViewModel viewModel;
    /**
     * Written by BankSelectionListener on each spinner selection and read by the withdraw click;
     * null means no card is selected.
     */
    public BankAccountsListResponse.Result selectedBank;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelFetcher viewModelFetcher = new ViewModelFetcher(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(WalletViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // A class without a qualified name cannot form the lookup key, so it is rejected.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Builds the key in the same form as ViewModelProvider's default key, the prefix plus the
        // class's qualified name; onCreateView reads viewModel, so this must run first.
        this.viewModel = (WalletViewModel) viewModelFetcher.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflate the binding for the fragment's layout
        int sdkInt = AmountFormBaseBinding.SDK_INT;
        AmountFormBaseBinding binding = (AmountFormBaseBinding) DataBindingUtil.inflate(inflater, 2131558486, container, false);
        this.binding = binding;

        // Ensure the binding is not null
        Intrinsics.checkNotNull(binding);

        // Get the root view
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);

        // Refresh the repository in the ViewModel
        WalletViewModel walletViewModel = this.viewModel;
        // unit stays null unless the max-amount message is shown, and is checked below to decide
        // whether the container is hidden.
        Unit unit = null;
        if (walletViewModel != null) {
            walletViewModel.repository.refresh();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }

        // Hide the bottom navigation
        setBottomNavVisibility(View.GONE);

        // Set up insets
        ViewDataBinding viewDataBinding = this.binding;
        Intrinsics.checkNotNull(viewDataBinding);
        View root1 = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root1);
        app.ui.base.RootViews.setup(root1);

        // Setup bank spinner selection listener
        Intrinsics.checkNotNull(binding);
        // The spinner listener needs balanceState to resolve positions; BankAccountsObserver,
        // registered below, fills the adapter from the same state.
        binding.spinner.setOnItemSelectedListener(new BankSelectionListener(this));

        // Setup any title click actions
        Intrinsics.checkNotNull(binding);
        // Index 0 makes a title click navigate to the walletFragment2 destination.
        binding.titleText.setOnClickListener(new WalletActionClickListener(this, 0));

        // Setup withdrawal button logic
        Intrinsics.checkNotNull(binding);
        // Index 1 makes the button run the withdrawal checks and then start it.
        binding.button.setOnClickListener(new WalletActionClickListener(this, 1));

        // Observe changes in wallet history state
        walletViewModel.historyState.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(7, new DispatchLambda(28, this)));

        // Observe changes in bank accounts
        walletViewModel.balanceState.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(7, new BankAccountsObserver(this)));

        // Handle system response for max bank transaction amount
        SystemResponse systemResponse = AppDataCache.INSTANCE.getSystemResponse();
        // The container shows the max_bank_transaction_amount message only when both the cached
        // system response and that message exist; a missing response or message hides it.
        if (systemResponse != null) {
            String message = systemResponse.getMessage("max_bank_transaction_amount");
            if (message != null) {
                Intrinsics.checkNotNull(binding);
                BindingAdapters.setVisible(binding.container, true);
                Intrinsics.checkNotNull(binding);
                binding.subtitleText.setText(message);
                unit = Unit.INSTANCE;
            }
        }
        if (unit == null) {
            Intrinsics.checkNotNull(binding);
            BindingAdapters.setVisible(binding.container, false);
        }

        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the field means the fragment no longer holds the old view; the next
        // onCreateView inflates a fresh one.
        this.binding = null;
    }
}
