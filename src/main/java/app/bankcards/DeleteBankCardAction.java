/*
 * Confirm action for the card dialog. It reads the card's id, marks the repository's
 * changeDefaultCardStatus as loading and hands a ChangeDefaultCardCoroutine for that id to y_2.s.
 */
package app.bankcards;

import S8.F_2;
import S8.y_2;
import Z8.d_2;
import Z8.e_2;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;
import com.bradedor.android.ui.screens.bankCards.BankCardsViewModel;

import app.remote.ChangeDefaultCardCoroutine;
import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;

public final class DeleteBankCardAction extends I8.m_2 implements H8.a_2 {
    public final BankCardsListFragment fragment;
    public final BankAccountsListResponse.Result result;

    public DeleteBankCardAction(BankAccountsListResponse.Result result, BankCardsListFragment fragment) {
        super(0);
        this.result = result;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Number id = this.result.getId();
        // A result with no id does nothing; t8.o_2.a is returned either way.
        if (id != null) {
            // longValue drops any fraction, so an id held as 42.0 gives 42.
            long longValue = id.longValue();
            BankCardsViewModel viewModel = this.fragment.bankCardsViewModel;
            // The fragment's view model must be assigned before the dialog is confirmed, or this
            // path ends in an exception.
            if (viewModel == null) {
                I8.l_2.m("bankCardsViewModel");
                throw null;
            }
            TradeRepository repository = viewModel.repository;
            // The loading state is set ahead of the hand-off, so anyone observing
            // changeDefaultCardStatus sees it before any result.
            repository.changeDefaultCardStatus.h(new Resource(LoadState.LOADING, null, null, 6));
            e_2 dispatcher = F_2.a;
            y_2.s(y_2.a(d_2.s), null, null, new ChangeDefaultCardCoroutine(repository, longValue, null), 3);
        }
        return t8.o_2.a;
    }
}
