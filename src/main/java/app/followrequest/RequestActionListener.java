/*
 * Holds the FollowRequestListFragment; that fragment's E stores one in
 * FollowRequestAdapter.listener.
 */
package app.followrequest;

public final class RequestActionListener {

    public final FollowRequestListFragment fragment;

    public RequestActionListener(FollowRequestListFragment followRequestListFragment) {
        this.fragment = followRequestListFragment;
    }
}
