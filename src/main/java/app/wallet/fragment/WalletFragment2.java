/*
 * Drives the wallet recharge form. D resolves the WalletViewModel. E inflates the form, refreshes
 * the repository and builds a welcome text with a clickable part. It then attaches the spinner,
 * button and checkbox listeners and registers observers for bank accounts, invoices, transactions
 * and main-view-model errors. Last, it shows or hides the fee row from a cached system parameter;
 * G drops the binding. On the purchase path, InvoiceObserver turns an invoice key into a
 * createTransaction call, and PaymentGatewayObserver opens the gateway URL found in
 * transactionState.
 */
package app.wallet.fragment;

import A.b0_2;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.dialog.AppDataCache;
import app.dratavel.FunctionObserverAdapter;
import app.remote.Resource;
import app.ui.base.RootViews;
import app.ui.binding.BindingAdapters;
import app.ui.binding.FilterFormBinding;
import app.ui.listener.CheckedChangeListener;
import app.core.DispatchLambda;
import kotlin.Unit;
import I8.Intrinsics;
import ui.login.support.LinkSpan;

public final class WalletFragment2 extends HiltFragmentAlt {
    /**
     * Set in D and read by E and by every observer; each throws if it is still uninitialized.
     */
    public WalletViewModel walletViewModel;
    /**
     * Set in E and nulled in G.
     */
    public FilterFormBinding binding;
    /**
     * Written by BankAccountsObserver2 from the default card; null when no card could be found.
     */
    public BankAccountsListResponse.Result selectedAccount;

    @Override
    public final void D(Bundle bundle) {
        super.D(bundle);
        b0_2 provider = new b0_2(g(), d(), e());
        I8.f viewModelClass = I8.y_2.a(WalletViewModel.class);
        String qualifiedName = viewModelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Unlike TransactionsFragment, nothing is loaded here; the repository refresh happens in
        // E.
        this.walletViewModel = (WalletViewModel) provider.o(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, bundle);
        FilterFormBinding binding = (FilterFormBinding) D1.c_2.a(layoutInflater, R.layout.fragment_recharge, viewGroup, false);
        this.binding = binding;
        Intrinsics.checkNotNull(binding);
        final View view = binding.d;
        Intrinsics.e("getRoot(...)", view);
        setNavigationVisibility(8);
        D1.f viewDataBinding = this.binding;
        Intrinsics.checkNotNull(viewDataBinding);
        View view2 = viewDataBinding.d;
        Intrinsics.e("getRoot(...)", view2);
        RootViews.setup(view2);
        WalletViewModel hiltviewmodel = this.walletViewModel;
        Unit invoke = null;
        if (hiltviewmodel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
        // The refresh is requested each time the view is created, after the view model check.
        hiltviewmodel.repository.refresh();
        Resource resource = (Resource) getProfileViewModel().profileData.getValue();
        UserResponse.Data data;
        // The name comes from the profile view model's current value; a missing resource, data or
        // name leaves fullName null.
        UserResponse userResponse = resource != null ? (UserResponse) resource.data : null;
        String fullName = (userResponse == null || (data = userResponse.getData()) == null) ? null : data.getFullName();
        SpannableString spannableString;
        int length;
        // A null name, an empty one or the literal text null falls back to the home text with no
        // offset.
        if (fullName == null || fullName.length() == 0 || fullName.equals("null")) {
            String homeText = s(R.string.txt_home_wallet);
            Intrinsics.e("getString(...)", homeText);
            Spanned spanned = Html.fromHtml(homeText, 63);
            Intrinsics.e("fromHtml(...)", spanned);
            spannableString = new SpannableString(spanned);
            length = 0;
        } else {
            String welcomeText = V().getResources().getString(R.string.txt_welcome_wallet, fullName);
            Intrinsics.e("getString(...)", welcomeText);
            Spanned fromHtml = Html.fromHtml(welcomeText, 63);
            Intrinsics.e("fromHtml(...)", fromHtml);
            spannableString = new SpannableString(fromHtml);
            // The offset is the name's length, so a three-letter name moves the link span to 16
            // through 23. setSpan throws IndexOutOfBoundsException if the end passes the text's
            // length.
            length = fullName.length();
        }
        // the clickable part lies 13 to 20 characters after the start, shifted by the name's length
        spannableString.setSpan(new LinkSpan(this, 4), length + 13, length + 20, 33);
        FilterFormBinding binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        binding1.amountLabel.setText(spannableString);
        FilterFormBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        binding2.amountLabel.setMovementMethod(LinkMovementMethod.getInstance());
        FilterFormBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        binding3.amountLabel.setHighlightColor(V().getColor(2131100312));
        FilterFormBinding binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        binding4.amountLabel.setTextColor(j1.b_2.a(V(), R.color.linkTextColorPrimary));
        FilterFormBinding binding5 = this.binding;
        Intrinsics.checkNotNull(binding5);
        // The two click listeners are the same class, told apart by 0 for feeText and 1 for
        // submitButton.
        binding5.currencySpinner.setOnItemSelectedListener(new InvoiceBankSelectionListener(this));
        FilterFormBinding binding6 = this.binding;
        Intrinsics.checkNotNull(binding6);
        binding6.feeText.setOnClickListener(new RequestInvoiceClickListener(this, 0));
        FilterFormBinding binding7 = this.binding;
        Intrinsics.checkNotNull(binding7);
        binding7.submitButton.setOnClickListener(new RequestInvoiceClickListener(this, 1));
        FilterFormBinding binding8 = this.binding;
        Intrinsics.checkNotNull(binding8);
        binding8.termsCheck.setOnCheckedChangeListener(new CheckedChangeListener(2, this));
        WalletViewModel hiltviewmodel2 = this.walletViewModel;
        if (hiltviewmodel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
        // BankAccountsObserver2 fills the spinner whose selection listener was set above; all
        // three view model streams are observed with t() as owner.
        hiltviewmodel2.balanceState.e(t(), new FunctionObserverAdapter(8, new BankAccountsObserver2(this)));
        WalletViewModel hiltviewmodel3 = this.walletViewModel;
        if (hiltviewmodel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
        hiltviewmodel3.invoiceState.e(t(), new FunctionObserverAdapter(8, new InvoiceObserver(this)));
        WalletViewModel hiltviewmodel4 = this.walletViewModel;
        if (hiltviewmodel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
        hiltviewmodel4.transactionState.e(t(), new FunctionObserverAdapter(8, new PaymentGatewayObserver(this)));
        getMainViewModel().error.e(t(), new FunctionObserverAdapter(8, new DispatchLambda(29, this)));
        // feeRow is shown only when cached system params exist and hold a
        // max_bank_transaction_amount message. invoke records that this branch ran, so the check
        // below hides the row otherwise.
        SystemResponse systemParams = AppDataCache.INSTANCE.getSystemParams();
        String message;
        if (systemParams != null && (message = systemParams.getMessage("max_bank_transaction_amount")) != null) {
            FilterFormBinding binding9 = this.binding;
            Intrinsics.checkNotNull(binding9);
            BindingAdapters.setVisible(binding9.feeRow, true);
            FilterFormBinding binding10 = this.binding;
            Intrinsics.checkNotNull(binding10);
            binding10.totalText.setText(message);
            invoke = Unit.INSTANCE;
        }
        if (invoke == null) {
            FilterFormBinding binding11 = this.binding;
            Intrinsics.checkNotNull(binding11);
            BindingAdapters.setVisible(binding11.feeRow, false);
        }
        // The returned view is the same root that RootViews.setup received.
        return view;
    }

    @Override
    public final void G() {
        // Once binding is null, the observers' checkNotNull calls throw if they run afterwards.
        this.T = true;
        this.binding = null;
    }
}
