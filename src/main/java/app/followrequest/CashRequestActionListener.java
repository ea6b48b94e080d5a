/*
 * Keeps a reference to the cash fragment; FollowRequestCashFragment.E stores one in
 * CashRequestAdapter.listener.
 */
package app.followrequest;

public final class CashRequestActionListener {

    public final FollowRequestCashFragment fragment;

    public CashRequestActionListener(FollowRequestCashFragment followRequestCashFragment) {
        this.fragment = followRequestCashFragment;
    }
}
