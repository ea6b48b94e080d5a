/*
 * Maps a spinner position on WalletFragment2 to the matching confirmed bank card from balanceState
 * and stores it as selectedAccount, which RequestInvoiceClickListener checks before creating an
 * invoice.
 */
package app.wallet.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BankCardStatus;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.remote.Resource;

import java.util.ArrayList;

import runtime.Intrinsics;

public final class InvoiceBankSelectionListener implements AdapterView.OnItemSelectedListener {
    public final WalletFragment2 fragment;

    public InvoiceBankSelectionListener(WalletFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        WalletFragment2 fragment = this.fragment;
        WalletViewModel walletViewModel = fragment.walletViewModel;
        // Remains null when balanceState holds no resource, data or results, so a selection made
        // then clears selectedAccount.
        BankAccountsListResponse.Result selected = null;
        if (walletViewModel != null) {
            // Read at selection time, not when the adapter was filled.
            Resource resource = (Resource) walletViewModel.balanceState.getValue();
            if (resource != null) {
                BankAccountsListResponse data = (BankAccountsListResponse) resource.data;
                if (data != null) {
                    ArrayList<BankAccountsListResponse.Result> results = data.getResults();
                    // A position past the end of the confirmed list throws
                    // IndexOutOfBoundsException; positions match only while the adapter and the
                    // current results agree.
                    if (results != null) {
                        // The spinner lists only confirmed cards, so positions refer to that list,
                        // in the order BankAccountsObserver2 fills the adapter.
                        selected = BankCardStatus.confirmedCards(results).get(position);
                    }
                }
            }
            fragment.selectedAccount = selected;
        } else {
            // A walletViewModel that was never set throws here.
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
    }

    /**
     * Losing the selection leaves selectedAccount unchanged.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
