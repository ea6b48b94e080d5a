/*
 * Zero-argument Kotlin function object that, when run, asks the fragment's FollowRequestsViewModel
 * to update the status of one transaction. It passes the BUY_FOLLOW type code and the
 * transaction's id. A result whose id is null makes it do nothing.
 */
package app.followrequest;

import com.bradedor.android.model.responseModel.TransactionsDataType;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuyFollowAction extends Lambda implements Function0 {
    public final TransactionsResponseModel.Result result;
    public final FollowRequestListFragment fragment;

    public BuyFollowAction(TransactionsResponseModel.Result result, FollowRequestListFragment fragment) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.result = result;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Number id = this.result.getId();
        if (id != null) {
            // Number.intValue narrows the id: a fractional value is truncated, so 12.7 becomes 12,
            // and a long beyond int range wraps.
            int intValue = id.intValue();
            FollowRequestsViewModel followRequestsViewModel = this.fragment.followRequestsViewModel;
            followRequestsViewModel.updateRequestStatus(TransactionsDataType.BUY_FOLLOW.get(), intValue);
        }
        // Returns Unit because the Kotlin caller expects a value from a Unit-returning function.
        return Unit.INSTANCE;
    }
}
