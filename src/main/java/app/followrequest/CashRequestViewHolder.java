package app.followrequest;

import android.view.View;

import app.ui.binding.TransactionItemBinding2;

import app.consent.l0_2;

import app.profile.ProfileItemClickListener;

public final class CashRequestViewHolder extends l0_2 {

    public final TransactionItemBinding2 binding;

    public final View itemView;

    public CashRequestViewHolder(CashRequestAdapter cashRequestAdapter, TransactionItemBinding2 transactionItemBinding2, View view) {
        super(view);
        I8.l_2.f("view", view);
        this.binding = transactionItemBinding2;
        this.itemView = view;

        // The click listener is attached once per holder, not on every bind, and gets the adapter
        // passed in. It goes on the cancel control that TransactionSummaryBinding labels (dateText).
        transactionItemBinding2.dateText.setOnClickListener(new ProfileItemClickListener(this, 2, cashRequestAdapter));
    }
}
