/*
 * One click-listener class serves four uses, chosen by type. Type 0 opens an update dialog from
 * the profile screen. Types 1 and 2, and any other value, act on a row of a request list. first
 * and second hold two captured objects whose classes depend on type and are cast in onClick. The
 * list branches read the holder's current adapter position, fetch that row's result from the
 * adapter and pass the owning fragment a confirmation dialog wrapping a buy, accept or sell
 * action.
 */
package app.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.ui.screens.profile.ProfileFragment;

import app.auth.DismissClickListener;
import app.followrequest.CashRequestAdapter;
import app.followrequest.CashRequestActionListener;
import app.followrequest.FollowRequestCashFragment;
import app.followrequest.FollowRequestAcceptAction;
import app.followrequest.CashRequestViewHolder;
import app.followrequest.FollowRequestAdapter;
import app.followrequest.RequestActionListener;
import app.followrequest.FollowRequestListFragment;
import app.followrequest.BuyFollowAction;
import app.followrequest.FollowRequestViewHolder;
import app.followrequest.SellFollowAction;
import app.followrequest.FollowRequestClickListener;
import app.followrequest.TransactionViewHolder;
import app.followrequest.TransactionsAdapter;
import app.followrequest.FollowRequestsFragment2;
import app.internal.Intrinsics;

public final class ProfileItemClickListener implements View.OnClickListener {
    /**
     * Decides how first and second are cast, so pairing a type with the wrong objects fails with
     * ClassCastException when the view is clicked.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public ProfileItemClickListener(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            // asks the user to download the new app version
            ProfileFragment fragment = (ProfileFragment) this.first;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            String url = (String) this.second;
            Context context = fragment.requireContext();
            String message = fragment.getString(2132017314);
            Intrinsics.checkNotNullExpressionValue("getString(...)", message);
            // The positive button opens the stored link through UrlOpenClickListener; the negative
            // button uses DismissClickListener.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setIcon(2131231244);
            builder.setTitle(fragment.getString(2132017776));
            builder.setMessage(message);
            builder.setPositiveButton(fragment.getString(2132017793), new UrlOpenClickListener(context, url));
            builder.setNegativeButton(fragment.getString(2132017647), new DismissClickListener());
            AlertDialog dialog = builder.create();
            // The show listener is set before show() so that the negative button is recoloured as
            // soon as the dialog appears.
            dialog.setOnShowListener(new DialogButtonColorListener(dialog, fragment));
            dialog.show();
            return;
        }
        if (i == 1) {
            RecyclerView.ViewHolder holder = (FollowRequestViewHolder) this.first;
            Intrinsics.checkNotNullParameter("this$0", holder);
            FollowRequestAdapter adapter = (FollowRequestAdapter) this.second;
            Intrinsics.checkNotNullParameter("this$1", adapter);
            // getBindingAdapterPosition returns -1 when the holder is no longer bound to an item,
            // and such clicks are dropped. Clicks are also dropped when the adapter has no
            // listener set.
            int position = holder.getBindingAdapterPosition();
            if (adapter.listener != null && position != -1) {
                TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) adapter.k(position);
                RequestActionListener listener = adapter.listener;
                Intrinsics.checkNotNull(listener);
                Intrinsics.checkNotNull(result);
                FollowRequestListFragment fragment = listener.fragment;
                fragment.showConfirmDialog(fragment.requireContext(), new BuyFollowAction(result, fragment));
            }
        } else if (i == 2) {
            RecyclerView.ViewHolder holder = (CashRequestViewHolder) this.first;
            Intrinsics.checkNotNullParameter("this$0", holder);
            CashRequestAdapter adapter = (CashRequestAdapter) this.second;
            Intrinsics.checkNotNullParameter("this$1", adapter);
            int position = holder.getBindingAdapterPosition();
            // Handled like type 1, but with the cash adapter, its listener's fragment and an
            // accept action.
            if (adapter.listener != null && position != -1) {
                TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) adapter.k(position);
                CashRequestActionListener listener = adapter.listener;
                Intrinsics.checkNotNull(listener);
                Intrinsics.checkNotNull(result);
                FollowRequestCashFragment fragment = listener.fragment;
                fragment.showConfirmDialog(fragment.requireContext(), (kotlin.jvm.functions.Function0) new FollowRequestAcceptAction(result, fragment));
            }
        } else {
            // Every type other than 0, 1 or 2 lands here and treats first as a transaction holder
            // and second as its adapter.
            RecyclerView.ViewHolder holder = (TransactionViewHolder) this.first;
            Intrinsics.checkNotNullParameter("this$0", holder);
            TransactionsAdapter adapter = (TransactionsAdapter) this.second;
            Intrinsics.checkNotNullParameter("this$1", adapter);
            int position = holder.getBindingAdapterPosition();
            if (adapter.clickListener != null && position != -1) {
                TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) adapter.k(position);
                FollowRequestClickListener listener = adapter.clickListener;
                Intrinsics.checkNotNull(listener);
                Intrinsics.checkNotNull(result);
                FollowRequestsFragment2 fragment = listener.fragment;
                fragment.showConfirmDialog(fragment.requireContext(), new SellFollowAction(result, fragment));
            }
        }
    }
}
