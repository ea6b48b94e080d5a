/*
 * Handles clicks for four tab buttons on the history screen. Index 0 calls k6.b_2.w(fragment).k().
 * Indices 1 and 2 jump the pager to pages 0 and 1. Every other index jumps to page 2.
 */
package app.trade.history;

import I8.l_2;

import android.view.View;

import app.ui.binding.ViewPagerBindingBase;

import com.bradedor.android.ui.screens.trade.history.TradeHistoryFragment;

public final class TabClickListener implements View.OnClickListener {
    public final int tabIndex;
    public final TradeHistoryFragment fragment;

    public TabClickListener(TradeHistoryFragment fragment2, int index) {
        this.tabIndex = index;
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        // Any index other than 0, 1 or 2, including 3 or a negative value, falls to the default
        // branch and selects page 2.
        switch (this.tabIndex) {
            case 0:
                l_2.f("this$0", this.fragment);
                k6.b_2.w(this.fragment).k();
                return;
            case 1:
                l_2.f("this$0", this.fragment);
                ViewPagerBindingBase viewPagerBindingBase = this.fragment.binding;
                if (viewPagerBindingBase != null) {
                    // The false argument switches pages without the smooth-scroll animation.
                    viewPagerBindingBase.pager.setCurrentItem(0, false);
                    return;
                } else {
                    // A null binding, for example after the fragment's view is cleared, ends in an
                    // exception instead of changing the page.
                    l_2.m("binding");
                    throw null;
                }
            case 2:
                l_2.f("this$0", this.fragment);
                ViewPagerBindingBase viewPagerBindingBase2 = this.fragment.binding;
                if (viewPagerBindingBase2 != null) {
                    viewPagerBindingBase2.pager.setCurrentItem(1, false);
                    return;
                } else {
                    l_2.m("binding");
                    throw null;
                }
            default:
                l_2.f("this$0", this.fragment);
                ViewPagerBindingBase viewPagerBindingBase3 = this.fragment.binding;
                if (viewPagerBindingBase3 != null) {
                    viewPagerBindingBase3.pager.setCurrentItem(2, false);
                    return;
                } else {
                    l_2.m("binding");
                    throw null;
                }
        }
    }
}
