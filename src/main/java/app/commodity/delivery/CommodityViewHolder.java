/*
 * Row holder for TransactionsAdapter that keeps the inflated item binding and its root view; the
 * constructor attaches an ItemClickListener to that root.
 */
package app.commodity.delivery;

import android.view.View;

import app.ui.binding.TransactionItemBaseBinding;

import app.consent.l0_2;

public final class CommodityViewHolder extends l0_2 {
    /**
     * Read by ItemClickListener.onClick.
     */
    public static final int DEFAULT_POSITION = 0;
    public final TransactionItemBaseBinding binding;
    public final View itemView;

    public CommodityViewHolder(TransactionItemBaseBinding binding, View view) {
        super(view);
        I8.l_2.f("view", view);
        this.binding = binding;
        this.itemView = view;
        view.setOnClickListener(new ItemClickListener());
    }
}
