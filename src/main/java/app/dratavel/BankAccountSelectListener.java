/*
 * Keeps the fragment's chosen bank account in step with the spinner. On each selection it reads
 * the view model's current bank-account result and filters it to confirmed cards. It then stores
 * the entry at the chosen position in fragment.selectedBankAccount, which the submit button's
 * click handler reads later.
 */
package app.dratavel;

import android.view.View;
import android.widget.AdapterView;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BankCardStatus;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;

import java.util.ArrayList;

import app.remote.Resource;

public final class BankAccountSelectListener implements AdapterView.OnItemSelectedListener {
    public final DrataVelFragment fragment;
    
    public BankAccountSelectListener(final DrataVelFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onItemSelected(final AdapterView adapterView, final View view, final int position, final long id) {
        final DrataVelFragment fragment = this.fragment;
        final DrataVelViewModel viewModel = fragment.drataVelViewModel;
        BankAccountsListResponse.Result result = null;
        // If any link in the chain is missing (no resource, no data or no results list), result
        // stays null. The fragment's selection is then cleared rather than left on an earlier
        // account.
        final Resource resource = (Resource) viewModel.drataVelResult.d();
        if (resource != null) {
            final BankAccountsListResponse bankAccountsListResponse = (BankAccountsListResponse) resource.data;
            if (bankAccountsListResponse != null) {
                final ArrayList<BankAccountsListResponse.Result> results = bankAccountsListResponse.getResults();
                if (results != null) {
                    // The spinner lists only confirmed cards, so the position counts among those
                    // A null status never counts as confirmed.
                    final ArrayList<BankAccountsListResponse.Result> confirmed = BankCardStatus.confirmedCards(results);
                    // The position is looked up in confirmedCards of the view model's current
                    // result. It only lines up with the spinner while that result is the one the
                    // spinner's list was built from. A position past the end, such as 2 when two
                    // confirmed cards remain, leaves the selection null.
                    if (position >= 0 && position < confirmed.size()) {
                        result = confirmed.get(position);
                    }
                }
            }
        }
        fragment.selectedBankAccount = result;
    }
    
    /**
     * When nothing is selected, selectedBankAccount keeps whatever value it already had.
     */
    @Override
    public final void onNothingSelected(final AdapterView adapterView) {
    }
}
