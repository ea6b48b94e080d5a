/*
 * Holds the FollowRequestsFragment2 it is given; TransactionsAdapter keeps one of these as its
 * clickListener.
 */
package app.followrequest;

public final class FollowRequestClickListener {
    public final FollowRequestsFragment2 fragment;

    public FollowRequestClickListener(final FollowRequestsFragment2 fragment) {
        this.fragment = fragment;
    }
}
