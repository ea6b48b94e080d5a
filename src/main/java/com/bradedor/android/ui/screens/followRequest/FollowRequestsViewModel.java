/*
 * Exposes follow-request lists and the state of a request action as fields that point straight at
 * the shared TradeRepository's holders, so every reader of those repository fields sees the same
 * values. Each public method first hands a LOADING Resource to its matching repository field. It
 * then makes the launch call with a coroutine object that receives the repository, so the loading
 * state is in place before the work is launched.
 */
package com.bradedor.android.ui.screens.followRequest;

import S8.y_2;

import Z8.d_2;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ui2.BaseViewModel;

import remote.AcceptedRequestsCoroutine;
import app.remote.CancelOfferCoroutine;
import remote.DeclinedRequestsCoroutine;
import app.remote.LoadState;
import remote.PendingRequestsCoroutine;
import app.remote.Resource;
import remote.SentRequestsCoroutine;
import app.remote.TradeRepository;

public final class FollowRequestsViewModel extends BaseViewModel {
    /**
     * The fields below are references to the repository's own holders rather than copies, so this
     * ViewModel keeps no list state of its own.
     */
    public final TradeRepository sharedState;

    public final D_2 pendingRequests;
    public final D_2 declinedRequests;
    public final D_2 acceptedRequests;
    public final D_2 sentRequests;
    public final D_2 requestActionState;

    public FollowRequestsViewModel(
            Application application,
            TradeRepository sharedState
    ) {
        super(application, sharedState);
        this.sharedState = sharedState;
        this.pendingRequests = sharedState.pendingLiveData;
        this.declinedRequests = sharedState.declinedLiveData;
        this.acceptedRequests = sharedState.acceptedLiveData;
        this.sentRequests = sharedState.sentLiveData;
        this.requestActionState = sharedState.requestActionLiveData;
    }

    /**
     * requestId and action go to CancelOfferCoroutine together with the repository. Observers of
     * requestActionState see LOADING before that coroutine is launched.
     */
    public final void updateRequestStatus(int requestId, long action) {
        sharedState.requestActionLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        y_2.s(y_2.a(d_2.s), null, null, new CancelOfferCoroutine(sharedState, action, requestId, null), 3);
    }

    public final void loadPendingRequests() {
        sharedState.pendingLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        y_2.s(y_2.a(d_2.s), null, null, new PendingRequestsCoroutine(sharedState, null), 3);
    }

    /**
     * Each loader below repeats the same two steps for its own field. Calling one again resets
     * that field to LOADING and launches another coroutine, with no check for a launch already
     * made.
     */
    public final void loadSentRequests() {
        sharedState.sentLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        y_2.s(y_2.a(d_2.s), null, null, new SentRequestsCoroutine(sharedState, null), 3);
    }

    public final void loadAcceptedRequests() {
        sharedState.acceptedLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        y_2.s(y_2.a(d_2.s), null, null, new AcceptedRequestsCoroutine(sharedState, null), 3);
    }

    public final void loadDeclinedRequests() {
        sharedState.declinedLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        y_2.s(y_2.a(d_2.s), null, null, new DeclinedRequestsCoroutine(sharedState, null), 3);
    }

}
