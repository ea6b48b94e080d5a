/*
 * Action that sends a status update for one request. invoke reads the result's id and, when one is
 * present, passes it with the HARVEST_FOLLOW type value to the cash fragment's
 * FollowRequestsViewModel.updateRequestStatus. It depends on FollowRequestCashFragment.D having
 * set that view model first.
 */
package app.followrequest;

import com.bradedor.android.model.responseModel.TransactionsDataType;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;

public final class FollowRequestAcceptAction extends I8.m_2 implements H8.a_2 {

    public final TransactionsResponseModel.Result result;

    public final FollowRequestCashFragment fragment;

    public FollowRequestAcceptAction(TransactionsResponseModel.Result result, FollowRequestCashFragment followRequestCashFragment) {
        super(0);
        this.result = result;
        this.fragment = followRequestCashFragment;
    }

    @Override
    public final Object invoke() {
        Number id = this.result.getId();
        // A null id makes the call a no-op that still returns t8.o_2.a.
        if (id != null) {
            // intValue keeps only the low 32 bits when the id is a wider number, such as a Long
            // above Integer.MAX_VALUE.
            int intValue = id.intValue();
            final FollowRequestsViewModel followRequestsViewModel = this.fragment.followRequestsViewModel;
            if (followRequestsViewModel != null) {
                followRequestsViewModel.updateRequestStatus(TransactionsDataType.HARVEST_FOLLOW.get(), intValue);
            } else {
                I8.l_2.m("followRequestsViewModel");
                throw null;
            }
        }

        return t8.o_2.a;
    }
}
