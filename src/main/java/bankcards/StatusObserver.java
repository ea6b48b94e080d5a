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
 * Observes the change-default-card request: on success the list is loaded again from the server
 * (which now marks the new default); on failure the error is shown and the last loaded list is
 * bound again, so the ticked box returns to the server's default.
 */
public final class StatusObserver extends Lambda implements Function1 {
    public final BankCardsListFragment fragment;
    public final BankCardsAdapter adapter;

    public StatusObserver(BankCardsListFragment fragment, BankCardsAdapter adapter) {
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
        if (binding != null) {
            binding.setLoading(resource.status == LoadState.LOADING);
        }
        if (resource.status == LoadState.SUCCESS) {
            fragment.bankCardsViewModel.repository.refresh();
        } else if (resource.status == LoadState.FAILURE) {
            fragment.showError(resource.error);
            Resource cards = (Resource) fragment.bankCardsViewModel.cardsData.getValue();
            if (cards != null && cards.data != null) {
                adapter.l(((BankAccountsListResponse) cards.data).getResults());
                adapter.a.b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
