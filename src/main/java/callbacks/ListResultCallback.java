package callbacks;

import android.view.View;

import app.consent.E_2;
import app.followrequest.FollowRequestCashFragment;
import app.followrequest.FollowRequestListFragment;
import app.followrequest.FollowRequestSentFragment;
import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.RecyclerSimpleBindingBase;
import app.ui2.BaseFragment;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows one follow-request list: kind 9 the buy requests of FollowRequestListFragment, 10 the
 * gold-delivery requests of FollowRequestSentFragment, 11 the withdrawals of
 * FollowRequestCashFragment.
 */
public final class ListResultCallback extends Lambda implements Function1 {
    public final Object fragment;
    public final int kind;
    public final E_2 adapter;

    public ListResultCallback(Object fragment, int kind, E_2 adapter) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object input) {
        RecyclerSimpleBindingBase binding;
        switch (kind) {
            case 9:
                binding = ((FollowRequestListFragment) fragment).binding;
                break;
            case 10:
                binding = ((FollowRequestSentFragment) fragment).binding;
                break;
            default:
                binding = ((FollowRequestCashFragment) fragment).binding;
                break;
        }
        show((BaseFragment) fragment, binding, adapter, (Resource) input);
        return Unit.INSTANCE;
    }

    /**
     * A success hands the results to the adapter and shows the empty text when there are none; a
     * failure shows the error. Loading changes nothing, and neither does a view already gone.
     */
    public static void show(BaseFragment fragment, RecyclerSimpleBindingBase binding, E_2 adapter, Resource resource) {
        if (resource == null || binding == null) {
            return;
        }
        if (resource.status == LoadState.SUCCESS) {
            TransactionsResponseModel response = (TransactionsResponseModel) resource.data;
            List results = response != null ? response.getResults() : null;
            adapter.l(results);
            boolean empty = results == null || results.isEmpty();
            binding.titleView.setText(empty ? fragment.s(R.string.nothing_found) : null);
            binding.titleView.setVisibility(empty ? View.VISIBLE : View.GONE);
        } else if (resource.status == LoadState.FAILURE) {
            fragment.showError(resource.message);
        }
    }
}
