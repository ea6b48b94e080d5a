/*
 * Handles the screen's button actions, chosen by the actionId given at construction. Ids 0 and 1
 * pass the fragment to k6.b_2.w and call k() or i(...) on what it returns. Every other id checks
 * the form and asks the wallet view model to create an invoice for the chosen account.
 */
package app.dratavel;

import android.view.View;

import com.bradedor.android.model.requestModel.CreateInvoiceRequestModel;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.ui.binding.FormBaseBinding;

public final class DrataVelClickListener implements View.OnClickListener {
    public final int actionId;
    public final DrataVelFragment fragment;

    public DrataVelClickListener(final DrataVelFragment fragment, final int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        // Each id other than 0 and 1 falls into default, which holds the submit logic.
        switch (this.actionId) {
            default: {
                final DrataVelFragment fragment = this.fragment;
                final FormBaseBinding binding = fragment.binding;
                final Double amount = binding.amountInput.getNumericValue();
                final BankAccountsListResponse.Result selected = fragment.selectedBankAccount;
                // The account check runs before the amount check. With neither an account nor an
                // amount, only the account message is shown.
                if ((selected != null ? selected.getCard_number() : null) == null) {
                    fragment.showMessage(fragment.s(2132017710));
                } else if (amount == null) {
                    fragment.showMessage(fragment.s(2132017328));
                } else {
                    final BankAccountsListResponse.Result account = fragment.selectedBankAccount;
                    if (account != null) {
                        final Number id = account.getId();
                        // An account without an id sends no request and shows no message.
                        if (id != null) {
                            // The id is narrowed to int for the request. A value above int's range
                            // wraps, so 2147483648 becomes -2147483648.
                            final long longValue = id.longValue();
                            final WalletViewModel walletViewModel = fragment.walletViewModel;
                            walletViewModel.createInvoice(new CreateInvoiceRequestModel(amount, (int) longValue));
                        }
                    }
                }
                return;
            }
            case 1: {
                final DrataVelFragment fragment = this.fragment;
                k6.b_2.w(fragment).i(2131361874, null, null);
                return;
            }
            case 0: {
                final DrataVelFragment fragment = this.fragment;
                k6.b_2.w(fragment).k();
                return;
            }
        }
    }
}
