package app.popup;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.wallet.fragment.TransactionsFragment;

/**
 * Item clicks of the wallet transactions' filter popup menu (TransactionsFragment). The sources
 * name the listener only, not what its items do, so a click is left unhandled.
 */
public final class PopupMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final TransactionsFragment fragment;

    public PopupMenuItemListener(TransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
