/*
 * Handles each Resource the bank-account list emits: null is ignored, the loading flag follows the
 * status, a SUCCESS with data gives getResults() to the adapter, and a FAILURE passes
 * resource.error to the fragment.
 */
package bankcards;

import app.bankcards.BankCardsAdapter;
import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.PaymentBinding;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observes the bank-account list: the list shows the loading state, a loaded list goes into the
 * adapter and a failure is shown as an error.
 */
public final class CardsObserver extends Lambda implements Function1 {
    public final BankCardsListFragment fragment;
    public final BankCardsAdapter adapter;

    public CardsObserver(BankCardsListFragment fragment, BankCardsAdapter adapter) {
        super(1);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        if (resource == null) {
            return kotlin.Unit.INSTANCE;
        }
        PaymentBinding binding = fragment.binding;
        // The binding may already be gone; the adapter update and error still run without it.
        if (binding != null) {
            // Written for every status, so SUCCESS and FAILURE both clear the flag LOADING set.
            binding.setLoading(resource.status == LoadState.LOADING);
        }
        if (resource.status == LoadState.SUCCESS) {
            BankAccountsListResponse response = (BankAccountsListResponse) resource.data;
            // A SUCCESS without data leaves the adapter's list as it was.
            if (response != null) {
                adapter.l(response.getResults());
            }
        } else if (resource.status == LoadState.FAILURE) {
            fragment.showError(resource.error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
