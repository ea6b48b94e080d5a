/*
 * Click handler for WalletFragment whose index picks the action: 0 navigates up, 1 and 2 show
 * pager pages 0 and 1, and any other index shows page 2.
 */
package app.wallet.fragment;

import android.view.View;

import com.bradedor.android.ui.screens.wallet.WalletFragment;

import app.ui.binding.PagerBinding;

import k6.NavUtils;

import runtime.Intrinsics;

public final class WalletFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final WalletFragment fragment;

    public WalletFragmentClickListener(WalletFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                WalletFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // navigateUp goes back to the previous destination rather than to a fixed one.
                NavUtils.findNavController(fragment).navigateUp();
                return;
            case 1:
                WalletFragment fragment1 = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", fragment1);
                PagerBinding pagerBinding = fragment1.binding;
                if (pagerBinding != null) {
                    // false turns off smooth scrolling, so the page switches at once.
                    pagerBinding.pager.setCurrentItem(0, false);
                    return;
                } else {
                    // binding is null until the fragment sets it, and then this throws instead of
                    // switching pages.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                WalletFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", fragment2);
                PagerBinding pagerBinding2 = fragment2.binding;
                if (pagerBinding2 != null) {
                    // Page numbers are zero-based, so index 2 maps to the second page.
                    pagerBinding2.pager.setCurrentItem(1, false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Every index other than 0, 1 and 2, including negative ones, lands on page 2, for
            // example index 3 or 7.
            default:
                WalletFragment fragment3 = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", fragment3);
                PagerBinding pagerBinding3 = fragment3.binding;
                if (pagerBinding3 != null) {
                    pagerBinding3.pager.setCurrentItem(2, false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
