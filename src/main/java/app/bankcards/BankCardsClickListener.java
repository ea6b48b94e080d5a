/*
 * One click listener class is shared by two buttons of the card list fragment, chosen by the int
 * given at construction. Both cases pass the fragment to k6.b_2.w and call into the result.
 */
package app.bankcards;

import android.view.View;

import com.bradedor.android.ui.screens.bankCards.BankCardsListFragment;

public final class BankCardsClickListener implements View.OnClickListener {

    // 0: navigate back, otherwise open the add-card screen
    public final int switching_field;
    public final BankCardsListFragment fragment;

    public BankCardsClickListener(BankCardsListFragment bankCardsListFragment, int i) {
        this.switching_field = i;
        this.fragment = bankCardsListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0: {
                BankCardsListFragment fragment = this.fragment;
                I8.l_2.f("this$0", fragment);
                k6.b_2.w(fragment).k();
                return;
            }
            default: {
                BankCardsListFragment fragment = this.fragment;
                I8.l_2.f("this$0", fragment);
                // The destination is given by its resource id, and both remaining arguments are
                // null.
                k6.b_2.w(fragment).i(2131361874, null, null);
                return;
            }
        }
    }
}
