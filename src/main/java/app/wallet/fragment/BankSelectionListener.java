/*
 * Turns a spinner selection on WalletScreenFragment into the matching confirmed bank card and
 * stores it in the fragment's selectedBank, which the withdraw button reads.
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

public final class BankSelectionListener implements AdapterView.OnItemSelectedListener {
    public final WalletScreenFragment fragment;

    public BankSelectionListener(WalletScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        WalletScreenFragment fragment = this.fragment;
        WalletViewModel walletViewModel = fragment.viewModel;
        // Stays null when balanceState has no resource, data or results, so a selection made then
        // clears selectedBank.
        BankAccountsListResponse.Result selected = null;
        if (walletViewModel != null) {
            // Reads the current value at the moment of selection, not the one the adapter was
            // built from; if balanceState changed in between, the same position can name a
            // different card.
            Resource resource = (Resource) walletViewModel.balanceState.getValue();
            if (resource != null) {
                BankAccountsListResponse data = (BankAccountsListResponse) resource.data;
                if (data != null) {
                    ArrayList<BankAccountsListResponse.Result> results = data.getResults();
                    if (results != null) {
                        // The spinner lists only confirmed cards, so position indexes the list of
                        // CONFIRM cards, in the same order BankAccountsObserver fills the adapter.
                        // A position past its end throws IndexOutOfBoundsException.
                        selected = BankCardStatus.confirmedCards(results).get(position);
                    }
                }
            }
            fragment.selectedBank = selected;
        } else {
            // A missing viewModel throws here instead of leaving selectedBank unchanged.
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
    }

    /**
     * Clearing the selection leaves selectedBank as it was.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
