/*
 * Sets up the fragment_increase_supply layout as an amount form: D obtains a DrataVelViewModel and
 * a WalletViewModel, and E inflates the layout, fills the form and attaches its listeners and
 * observers. E reads both view-model fields, so D must run first. A null view model ends in throw
 * null. Results come back through observers on drataVelResult, on the wallet's invoiceState and
 * transactionState, and on the main view model's error. Each observer wraps a handler built with
 * this fragment. G drops the binding.
 */
package com.bradedor.android.ui.screens.drataVel;

import A.b0_2;
import app.core.DispatchLambda;

import D1.c_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import T1.d_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import app.ui.binding.AmountFormBinding2;
import app.ui.binding.FormBaseBinding;

import app.dialog.AppDataCache;

import common.ViewUtils;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.dratavel.BankAccountSelectListener;
import app.dratavel.BankAccountsObserver;
import app.dratavel.FunctionObserverAdapter;
import app.dratavel.DrataVelClickListener;
import app.dratavel.DrataVelFragmentBase;
import app.dratavel.InvoiceResultObserver;
import app.dratavel.TransactionResultObserver;

import t8.o_2;

public final class DrataVelFragment extends DrataVelFragmentBase {

    /**
     * Set in E and cleared in G; each use below passes through l_2.c before its views are touched.
     */
    public FormBaseBinding binding;
    public DrataVelViewModel drataVelViewModel;
    public WalletViewModel walletViewModel;

    /**
     * Both view models are looked up the same way from this fragment's own g, d and e values. The
     * key is the ViewModelProvider default-key prefix followed by the class's qualified name. A
     * class with no qualified name, such as a local or anonymous one, throws before any lookup.
     */
    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        g0_2 store = g();
        d0_2 factory = d();
        d_2 extras = e();
        b0_2 provider = new b0_2(store, factory, extras);
        f modelClass = y_2.a(DrataVelViewModel.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.drataVelViewModel = (DrataVelViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        g0_2 walletStore = g();
        d0_2 walletFactory = d();
        d_2 walletExtras = e();
        b0_2 walletProvider = new b0_2(walletStore, walletFactory, walletExtras);
        f walletClass = y_2.a(WalletViewModel.class);
        String walletName = walletClass.b();
        if (walletName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.walletViewModel = (WalletViewModel) walletProvider.o(walletClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(walletName));
    }

    /**
     * Starts null and is not assigned anywhere in this class.
     */
    public BankAccountsListResponse.Result selectedBankAccount;

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        FormBaseBinding mBinding = (FormBaseBinding) c_2.a(inflater, R.layout.fragment_increase_supply, container, false);
        this.binding = mBinding;
        l_2.c(mBinding);
        // The root is taken right after inflation and returned at the end; everything in between
        // only configures this same binding.
        View mRootView2 = mBinding.d;
        l_2.e("getRoot(...)", mRootView2);
        setNavigationVisibility(8);
        D1.f binding2 = this.binding;
        l_2.c(binding2);
        View mRootView3 = binding2.d;
        l_2.e("getRoot(...)", mRootView3);
        ViewUtils.setupRootView(mRootView3);
        DrataVelViewModel sellViewModel = this.drataVelViewModel;
        if (sellViewModel == null) {
            l_2.m("drataVelViewModel");
            throw null;
        }
        // The repository results are reset before the observers below are attached on
        // drataVelResult and the wallet states.
        sellViewModel.repository.resetResults();
        // valueOf stays null when there is no argument bundle, and a bundle without an amount key
        // gives 0.0. Only a positive value prefills the input, so 250.5 becomes the text from
        // J3.g_2.w("250.5"), while 0.0 leaves the input empty.
        Double valueOf = null;
        BaseBundle bundle = this.v;
        if (bundle != null) {
            valueOf = Double.valueOf(bundle.getDouble("amount", 0.0d));
        }

        if (valueOf != null && valueOf.doubleValue() > 0.0d) {
            FormBaseBinding binding3 = this.binding;
            l_2.c(binding3);
            binding3.amountInput.setText(J3.g_2.w(valueOf.toString()));
        }
        FormBaseBinding binding4 = this.binding;
        l_2.c(binding4);
        // The int argument of DrataVelClickListener tells its three uses apart: 0 for the back
        // button, 1 for titleText, 2 for actionButton.
        binding4.imageView.backButton.setOnClickListener(new DrataVelClickListener(this, 0));
        FormBaseBinding binding5 = this.binding;
        l_2.c(binding5);
        String amount = s(R.string.amount);
        AmountFormBinding2 formAmountBinding2 = (AmountFormBinding2) binding5;
        // Sets the label variable and schedules a rebind
        formAmountBinding2.label = amount;
        // Bit 4 of mDirtyFlags is the one raised for label; it is set under the binding's lock
        // before N and then m0 run.
        synchronized (formAmountBinding2) {
            formAmountBinding2.mDirtyFlags |= 4L;
        }
        formAmountBinding2.N();
        formAmountBinding2.m0();

        FormBaseBinding binding6 = this.binding;
        l_2.c(binding6);
        binding6.spinner.setOnItemSelectedListener(new BankAccountSelectListener(this));

        FormBaseBinding binding7 = this.binding;
        l_2.c(binding7);
        binding7.titleText.setOnClickListener(new DrataVelClickListener(this, 1));

        FormBaseBinding binding8 = this.binding;
        l_2.c(binding8);
        binding8.actionButton.setOnClickListener(new DrataVelClickListener(this, 2));
        DrataVelViewModel sellViewModel2 = this.drataVelViewModel;
        if (sellViewModel2 == null) {
            l_2.m("drataVelViewModel");
            throw null;
        }
        sellViewModel2.drataVelResult.e(t(), new FunctionObserverAdapter(0, new BankAccountsObserver(this)));
        WalletViewModel walletViewModel = this.walletViewModel;
        if (walletViewModel == null) {
            l_2.m("walletViewModel");
            throw null;
        }
        walletViewModel.invoiceState.e(t(), new FunctionObserverAdapter(0, new InvoiceResultObserver(this)));
        WalletViewModel walletViewModel2 = this.walletViewModel;
        if (walletViewModel2 == null) {
            l_2.m("walletViewModel");
            throw null;
        }
        walletViewModel2.transactionState.e(t(), new FunctionObserverAdapter(0, new TransactionResultObserver(this)));
        getMainViewModel().error.e(t(), new FunctionObserverAdapter(0, new DispatchLambda(2, this)));
        SystemResponse systemParams = AppDataCache.INSTANCE.getSystemParams();
        // unit only records whether a max_bank_transaction_amount message was found. If one was,
        // container gets true and subtitleText shows the message. With no system params or no
        // message, unit stays null and container gets false.
        kotlin.Unit unit = null;
        if (systemParams != null) {
            String message = systemParams.getMessage("max_bank_transaction_amount");
            if (message != null) {
                FormBaseBinding binding9 = this.binding;
                l_2.c(binding9);
                Y1.c_2.j0(binding9.container, true);
                FormBaseBinding binding10 = this.binding;
                l_2.c(binding10);
                binding10.subtitleText.setText(message);
                unit = o_2.a;
            }
        }
        if (unit == null) {
            FormBaseBinding binding11 = this.binding;
            l_2.c(binding11);
            Y1.c_2.j0(binding11.container, false);
        }
        return mRootView2;
    }

    /**
     * Raises T and drops binding; the view-model fields are kept, and a later E builds a fresh
     * binding.
     */
    @Override
    public final void G() {
        T = true;
        this.binding = null;
    }
}
