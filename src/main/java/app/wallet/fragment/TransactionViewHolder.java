/*
 * Holds the row binding and the root view for one transaction item; the same view is also handed
 * to the l0_2 superclass.
 */
package app.wallet.fragment;

import android.view.View;

import app.ui.binding.SummaryBaseBinding;
import I8.Intrinsics;
import app.consent.l0_2;

public final class TransactionViewHolder extends l0_2 {
    public final SummaryBaseBinding binding;
    public final View view;

    public TransactionViewHolder(SummaryBaseBinding summaryBaseBinding, View view) {
        super(view);
        Intrinsics.f("view", view);
        this.binding = summaryBaseBinding;
        this.view = view;
    }
}
