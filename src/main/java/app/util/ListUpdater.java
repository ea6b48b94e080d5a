/*
 * Wraps a sell-request list result as a one-argument Kotlin function, so it can be handed to code
 * that expects a Function1.
 */
package app.util;

import app.followrequest.FollowRequestsFragment2;
import app.followrequest.TransactionsAdapter;
import app.remote.Resource;

import callbacks.ListResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 12: shows the sell-request list of FollowRequestsFragment2, as ListResultCallback does. */
public final class ListUpdater extends Lambda implements Function1 {
    public final FollowRequestsFragment2 fragment;
    public final int kind;
    public final TransactionsAdapter adapter;

    public ListUpdater(FollowRequestsFragment2 fragment, int kind, TransactionsAdapter adapter) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object input) {
        // fragment.binding is read on each call, not at construction, so the binding current when
        // the result arrives is used. An input that is not a Resource fails the cast.
        ListResultCallback.show(fragment, fragment.binding, adapter, (Resource) input);
        return Unit.INSTANCE;
    }
}
