/*
 * Reacts to a row's checkbox being checked by building a two-button dialog on the list fragment.
 * Confirming runs DeleteBankCardAction for this row's result. Declining runs
 * RefreshBankCardsAction, which hands the cached card list back to the adapter.
 */
package app.bankcards;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.CompoundButton;

import app.dialogs.DialogClickListener;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;

public final class BankCardCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final BankCardsAdapter adapter;
    public final BankAccountsListResponse.Result result;

    public BankCardCheckedListener(BankCardsAdapter bankCardsAdapter, BankAccountsListResponse.Result result, int i) {
        this.adapter = bankCardsAdapter;
        this.result = result;
    }

    // Asks for confirmation when a card gets checked; cancelling reloads the list
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        BankCardsAdapter adapter = this.adapter;
        I8.l_2.f("this$0", adapter);
        I8.l_2.f("<anonymous parameter 0>", compoundButton);
        // Unchecking does nothing. The adapter also detaches this listener while it sets the box
        // during binding, so only a user's tap reaches the dialog.
        if (z) {
            BankCardsListener bankCardsListener = adapter.listener;
            // While the adapter has no listener set, checking a card changes only the checkbox and
            // opens no dialog.
            if (bankCardsListener != null) {
                BankAccountsListResponse.Result result = this.result;
                BankCardsListFragment bankCardsListFragment = bankCardsListener.fragment;
                Context context = bankCardsListFragment.V();
                // Both actions are built before the dialog and wrapped in DialogClickListener, so
                // each button keeps its own reference to the row's result, the fragment and the
                // adapter.
                DeleteBankCardAction deleteCardAction = new DeleteBankCardAction(result, bankCardsListFragment);
                RefreshBankCardsAction refreshListAction = new RefreshBankCardsAction(bankCardsListFragment, bankCardsListener.adapter);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setIcon(2131231244);
                builder.setTitle(bankCardsListFragment.s(2132017258));
                builder.setMessage(bankCardsListFragment.s(2132017259));
                builder.setPositiveButton(bankCardsListFragment.s(2132017793), new DialogClickListener(deleteCardAction, 1));
                builder.setNegativeButton(bankCardsListFragment.s(2132017647), new DialogClickListener(refreshListAction, 2));
                builder.create().show();
            }
        }
    }
}
