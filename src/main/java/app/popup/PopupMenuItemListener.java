package app.popup;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.wallet.fragment.PopupMenuFragment;

/**
 * Item clicks of PopupMenuFragment's popup menu. The sources name the listener only, not what its
 * items do, so a click is left unhandled.
 */
public final class PopupMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final PopupMenuFragment fragment;

    public PopupMenuItemListener(PopupMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
