/*
 * Click handler for the follow-requests screen, chosen by tabIndex. Index 0 calls
 * k6.b_2.w(fragment).k(). Every other index moves the fragment's viewPager, so indices 1 to 5 show
 * page tabIndex - 1 and every index above 5 or below 0 also lands on page 4. The binding is read
 * at click time, not when the listener is made.
 */
package app.followrequest;

import android.view.View;

import com.bradedor.android.ui.screens.followRequest.FollowRequestsFragment;

import app.ui.binding.FollowRequestsBinding;

public final class FollowRequestTabClickListener implements View.OnClickListener {

    public final FollowRequestsFragment fragment;

    /**
     * The index is fixed per listener; for example, an index of 3 shows page 2 on every click.
     */
    public FollowRequestTabClickListener(FollowRequestsFragment followRequestsFragment, int i) {
        this.tabIndex = i;
        this.fragment = followRequestsFragment;
    }

    public final int tabIndex;

    @Override
    public final void onClick(View view) {
        FollowRequestsFragment followRequestsFragment = this.fragment;
        // Example: tabIndex 4 selects page 3, while tabIndex 5, 9 or -1 all fall to the default
        // branch and select page 4.
        switch (this.tabIndex) {
            case 0:
                I8.l_2.f("this$0", followRequestsFragment);
                // Only index 0 does not call setCurrentItem.
                k6.b_2.w(followRequestsFragment).k();
                return;
            case 1:
                I8.l_2.f("this$0", followRequestsFragment);
                FollowRequestsBinding followRequestsBinding = followRequestsFragment.binding;
                if (followRequestsBinding != null) {
                    followRequestsBinding.viewPager.setCurrentItem(0, false);
                    return;
                } else {
                    // When binding is null and I8.l_2.m returns, throw null raises a
                    // NullPointerException; each pager branch does the same.
                    I8.l_2.m("binding");
                    throw null;
                }
            case 2:
                I8.l_2.f("this$0", followRequestsFragment);
                FollowRequestsBinding followRequestsBinding2 = followRequestsFragment.binding;
                if (followRequestsBinding2 != null) {
                    followRequestsBinding2.viewPager.setCurrentItem(1, false);
                    return;
                } else {
                    I8.l_2.m("binding");
                    throw null;
                }
            case 3:
                I8.l_2.f("this$0", followRequestsFragment);
                FollowRequestsBinding followRequestsBinding3 = followRequestsFragment.binding;
                if (followRequestsBinding3 != null) {
                    followRequestsBinding3.viewPager.setCurrentItem(2, false);
                    return;
                } else {
                    I8.l_2.m("binding");
                    throw null;
                }
            case 4:
                I8.l_2.f("this$0", followRequestsFragment);
                FollowRequestsBinding followRequestsBinding4 = followRequestsFragment.binding;
                if (followRequestsBinding4 != null) {
                    followRequestsBinding4.viewPager.setCurrentItem(3, false);
                    return;
                } else {
                    I8.l_2.m("binding");
                    throw null;
                }
            default:
                I8.l_2.f("this$0", followRequestsFragment);
                FollowRequestsBinding followRequestsBinding5 = followRequestsFragment.binding;
                if (followRequestsBinding5 != null) {
                    followRequestsBinding5.viewPager.setCurrentItem(4, false);
                    return;
                } else {
                    I8.l_2.m("binding");
                    throw null;
                }
        }
    }
}
