package app.bankcards;

import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;

/**
 * What a row's checkbox needs to ask for a new default card: the list screen and its adapter. An
 * adapter without one shows no dialog.
 */
public class BankCardsListener {
    public final BankCardsListFragment fragment;
    public final BankCardsAdapter adapter;

    public BankCardsListener(BankCardsListFragment fragment, BankCardsAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }
}
