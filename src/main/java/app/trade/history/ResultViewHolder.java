/*
 * Keeps a row's data binding and root view together so the adapter can fill the row.
 */
package app.trade.history;

import I8.l_2;

import android.view.View;

import app.ui.binding.TransactionItemBaseBinding2;

import app.consent.l0_2;

public final class ResultViewHolder extends l0_2 {
    public final TransactionItemBaseBinding2 binding;
    public final View root;

    public ResultViewHolder(TransactionItemBaseBinding2 binding2, View view) {
        super(view);
        l_2.f("view", view);
        this.binding = binding2;
        this.root = view;
    }
}
