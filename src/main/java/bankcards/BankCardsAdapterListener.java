/*
 * Adds nothing to BankCardsListener; the list fragment and its adapter go straight to the
 * superclass constructor.
 */
package bankcards;

import app.bankcards.BankCardsAdapter;
import app.bankcards.BankCardsListener;

import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;

/** The list screen's BankCardsListener, as BankCardsListFragment names it. */
public final class BankCardsAdapterListener extends BankCardsListener {
    public BankCardsAdapterListener(BankCardsListFragment fragment, BankCardsAdapter adapter) {
        super(fragment, adapter);
    }
}
