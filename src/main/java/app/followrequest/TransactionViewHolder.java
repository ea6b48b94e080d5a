/*
 * Row holder for TransactionsAdapter that keeps the row's binding and root view; the adapter fills
 * the binding in e.
 */
package app.followrequest;

import android.view.View;

import app.profile.ProfileItemClickListener;
import app.ui.binding.TransactionDetailBaseBinding;

import app.consent.l0_2;

public final class TransactionViewHolder extends l0_2 {
    public final TransactionDetailBaseBinding binding;
    public final View view;

    public TransactionViewHolder(final TransactionsAdapter adapter, final TransactionDetailBaseBinding binding, final View view) {
        super(view);
        this.binding = binding;
        this.view = view;
        // The click handler is given both this holder and the adapter, so it can reach the row and
        // the adapter's state.
        binding.container.setOnClickListener(new ProfileItemClickListener(this, 3, adapter));
    }
}
