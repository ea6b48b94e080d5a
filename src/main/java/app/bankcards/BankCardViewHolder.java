/*
 * Row holder that pairs an item binding with its root view; the same view goes to the l0_2
 * superclass and is also kept as a field.
 */
package app.bankcards;

import android.view.View;

import app.ui.binding.BankAccountItemBinding;

import app.consent.l0_2;

public final class BankCardViewHolder extends l0_2 {
    public final BankAccountItemBinding binding;
    public final View view;

    public BankCardViewHolder(BankAccountItemBinding bankAccountItemBinding, View view) {
        super(view);
        I8.l_2.f("view", view);
        this.binding = bankAccountItemBinding;
        this.view = view;
    }
}
