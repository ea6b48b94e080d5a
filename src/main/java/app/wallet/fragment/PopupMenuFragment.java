package app.wallet.fragment;

import app.ui.binding.RecyclerBindingBase;

/**
 * The screen whose message view opens popup menu 2131689473 (FragmentClickListener kind 6). Only
 * that listener names it: no layout, route or caller in the sources shows it, so it holds just the
 * binding the listener reads.
 */
public class PopupMenuFragment extends O1.x_2 {
    public RecyclerBindingBase binding;
}
