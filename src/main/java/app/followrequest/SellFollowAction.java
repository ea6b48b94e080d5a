/*
 * Zero-argument Kotlin function object that, when run, updates the status of one transaction
 * through the FollowRequestsFragment2's view model. It sends the SELL_FOLLOW type code with the
 * transaction's id. If the result has no id, nothing is sent.
 */
package app.followrequest;

import com.bradedor.android.model.responseModel.TransactionsDataType;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SellFollowAction extends Lambda implements Function0 {
    public final TransactionsResponseModel.Result result;
    public final FollowRequestsFragment2 fragment;

    public SellFollowAction(TransactionsResponseModel.Result result, FollowRequestsFragment2 fragment) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.result = result;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Number id = this.result.getId();
        if (id != null) {
            // intValue truncates a fractional id, so 8.9 gives 8, and wraps a long that does not
            // fit in an int.
            int intValue = id.intValue();
            FollowRequestsViewModel followRequestsViewModel = this.fragment.followRequestsViewModel;
            followRequestsViewModel.updateRequestStatus(TransactionsDataType.SELL_FOLLOW.get(), intValue);
        }
        // Unit is returned as the value of a Unit-returning Kotlin function.
        return Unit.INSTANCE;
    }
}
