package app.followrequest;

import android.view.View;

import app.ui.binding.TransactionDetailBaseBinding;

import app.consent.l0_2;

public final class SentRequestViewHolder extends l0_2 {

    public final TransactionDetailBaseBinding binding;

    public final View itemView;

    /**
     * Unlike FollowRequestViewHolder, this constructor takes no adapter and attaches no click
     * listener, so nothing here reacts to taps.
     */
    public SentRequestViewHolder(TransactionDetailBaseBinding transactionDetailBaseBinding, View view) {
        super(view);
        I8.l_2.f("view", view);
        this.binding = transactionDetailBaseBinding;
        this.itemView = view;
    }
}
