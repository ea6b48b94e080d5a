/*
 * Reacts to each new state of the bank-account request. It switches the form's loading flag, and
 * on success with a non-empty list it sets a default account on the fragment and fills the spinner
 * with the card numbers of confirmed cards. On failure it shows the resource's message and hands
 * the view model's result holder to u8.x_2.f. BankAccountSelectListener maps spinner positions
 * back to accounts through the same confirmedCards filter, so both sides must filter and order the
 * results the same way.
 */
package app.dratavel;

import android.widget.ArrayAdapter;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BankCardStatus;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;

import app.ui.binding.FormBaseBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.remote.LoadState;
import app.remote.Resource;

public final class BankAccountsObserver extends Lambda implements Function1 {
    public final DrataVelFragment fragment;
    
    public BankAccountsObserver(final DrataVelFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final Resource resource = (Resource) value;
        // A null value is skipped entirely, so the loading flag keeps its previous state.
        if (resource != null) {
            final DrataVelFragment fragment = this.fragment;
            final FormBaseBinding binding = fragment.binding;
            final LoadState status = resource.status;
            // Loading shows only for LOADING. SUCCESS and FAILURE both clear it.
            binding.setLoading(status == LoadState.LOADING);
            List list = null;
            if (status == LoadState.SUCCESS) {
                final BankAccountsListResponse bankAccountsListResponse = (BankAccountsListResponse) resource.data;
                final Collection results;
                if (bankAccountsListResponse != null) {
                    results = bankAccountsListResponse.getResults();
                } else {
                    results = null;
                }
                // With an absent or empty list, everything below is skipped. The spinner keeps its
                // old adapter and selectedBankAccount is left untouched.
                if (results != null && !results.isEmpty()) {
                    final DrataVelViewModel viewModel = fragment.drataVelViewModel;
                    final Resource current = (Resource) viewModel.drataVelResult.d();
                    BankAccountsListResponse currentResponse;
                    ArrayList<BankAccountsListResponse.Result> currentResults;
                    final BankAccountsListResponse.Result first;
                    // The default comes from the view model's current value, not from this update,
                    // and a confirmed card comes first.
                    if (current != null && (currentResponse = (BankAccountsListResponse) current.data) != null
                            && (currentResults = currentResponse.getResults()) != null) {
                        first = BankCardStatus.defaultCard(currentResults);
                    } else {
                        first = null;
                    }
                    // This is null when the view model holds no result with a list. Submitting
                    // then shows the click handler's no-account message instead of creating an
                    // invoice.
                    fragment.selectedBankAccount = first;
                    final List<BankAccountsListResponse.Result> allResults;
                    if (bankAccountsListResponse != null) {
                        allResults = bankAccountsListResponse.getResults();
                    } else {
                        allResults = null;
                    }
                    if (allResults != null) {
                        // Only confirmed cards are offered in the spinner
                        final ArrayList<BankAccountsListResponse.Result> confirmed = BankCardStatus.confirmedCards(allResults);
                        // One card number is added for each confirmed account, in the order
                        // confirmedCards returns them. Spinner position n therefore stands for the
                        // n-th confirmed card, the same index BankAccountSelectListener uses.
                        final ArrayList cardNumbers = new ArrayList<>(u8.n_2.u(confirmed));
                        list = cardNumbers;
                        for (final BankAccountsListResponse.Result account : confirmed) {
                            cardNumbers.add(account.getCard_number());
                        }
                    }
                    // When no list was built, u8.t_2.q is passed in its place. The two layout
                    // resources give the row view for the closed spinner and for its drop-down.
                    final ArrayAdapter adapter = new ArrayAdapter<>(fragment.V(), 2131558432, list == null ? u8.t_2.q : list);
                    adapter.setDropDownViewResource(2131558588);
                    fragment.binding.spinner.setAdapter(adapter);
                    // Each time the list is rebuilt, the spinner starts again at its first entry.
                    fragment.binding.spinner.setSelection(0);
                }
            }
            else if (status == LoadState.FAILURE) {
                // On failure the spinner and selection stay as they were. Only the message is
                // shown before the result holder goes to u8.x_2.f.
                fragment.showError(resource.message);
                final DrataVelViewModel viewModel = fragment.drataVelViewModel;
                u8.x_2.f(viewModel.drataVelResult);
            }
        }
        return Unit.INSTANCE;
    }
}
