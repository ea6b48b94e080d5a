/*
 * Cancel action for the card dialog. It makes no request of its own: it takes the card list
 * already held in the view model's cardsData, hands it back to the adapter through l, and then
 * calls adapter.a.b().
 */
package app.bankcards;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;
import com.bradedor.android.ui.screens.bankCards.BankCardsViewModel;

import java.util.ArrayList;

import app.remote.Resource;

public final class RefreshBankCardsAction extends I8.m_2 implements H8.a_2 {
    public final BankCardsAdapter adapter;
    public final BankCardsListFragment fragment;

    public RefreshBankCardsAction(BankCardsListFragment fragment, BankCardsAdapter adapter) {
        super(0);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        BankCardsViewModel viewModel = this.fragment.bankCardsViewModel;
        if (viewModel == null) {
            I8.l_2.m("bankCardsViewModel");
            throw null;
        }
        // cardsData may hold no value yet, and a value may carry no data or no results; any of
        // these leaves the adapter untouched.
        Resource resource = (Resource) viewModel.cardsData.getValue();
        if (resource != null) {
            BankAccountsListResponse response = (BankAccountsListResponse) resource.data;
            if (response != null) {
                ArrayList<BankAccountsListResponse.Result> results = response.getResults();
                if (results != null) {
                    BankCardsAdapter bankCardsAdapter = this.adapter;
                    // l copies the list, so the response's own results list is not shared with the
                    // adapter.
                    bankCardsAdapter.l(results);
                    bankCardsAdapter.a.b();
                }
            }
        }
        return t8.o_2.a;
    }
}
