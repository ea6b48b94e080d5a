/*
 * Click handler for WalletFragment2 whose index picks the action: 0 navigates to the
 * walletFragment2 destination, and any other value checks the chosen account and the numeric
 * amount and then asks the view model to create an invoice.
 */
package app.wallet.fragment;

import android.view.View;

import com.bradedor.android.R;
import com.bradedor.android.model.requestModel.CreateInvoiceRequestModel;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.ui.binding.FilterFormBinding;

import k6.NavUtils;

import runtime.Intrinsics;

public final class RequestInvoiceClickListener implements View.OnClickListener {
    public final int index;
    public final WalletFragment2 fragment;

    public RequestInvoiceClickListener(WalletFragment2 fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                WalletFragment2 fragment = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Navigates with no arguments and no navigation options.
                NavUtils.findNavController(fragment).navigate(R.id.walletFragment2, null, null);
                return;
            default:
                WalletFragment2 fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", fragment2);
                FilterFormBinding filterFormBinding = fragment2.binding;
                Intrinsics.checkNotNull(filterFormBinding);
                Double value = filterFormBinding.amountInput.getNumericValue();
                // The account check comes first, so with no account and no amount only the bank
                // toast appears.
                if (fragment2.selectedAccount == null) {
                    fragment2.showToast(fragment2.getString(R.string.please_select_a_bank));
                } else if (value != null && value.doubleValue() != 0.0d) {
                    BankAccountsListResponse.Result result = fragment2.selectedAccount;
                    if (result != null) {
                        Number id = result.getId();
                        // An account whose id is null ends the click silently, with no toast and
                        // no request.
                        if (id != null) {
                            long longValue = id.longValue();
                            WalletViewModel walletViewModel = fragment2.walletViewModel;
                            if (walletViewModel != null) {
                                // The id is narrowed to int by keeping its low 32 bits, so an id
                                // of 4294967297 becomes 1.
                                walletViewModel.createInvoice(new CreateInvoiceRequestModel(value, (int) longValue));
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                                throw null;
                            }
                        }
                    }
                } else {
                    fragment2.showToast(fragment2.getString(R.string.amount_is_required));
                }
                return;
        }
    }
}
