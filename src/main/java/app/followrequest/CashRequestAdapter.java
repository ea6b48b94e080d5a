/*
 * Row adapter for the list that FollowRequestCashFragment observes on acceptedRequests. f inflates
 * a row and wraps it in a CashRequestViewHolder; e fills that row from the
 * TransactionsResponseModel.Result at its position; l takes each new list. The superclass gets
 * CashRequestDiffCallback from the constructor. The fragment sets listener after construction.
 */
package app.followrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import app.ui.binding.TransactionItemBinding2;
import app.ui.binding.TransactionSummaryBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.consent.l0_2;

import ui.UiUtils;

import util.CommonUtils;

public final class CashRequestAdapter extends app.consent.E_2 {

    /**
     * One shared instance serves every adapter of this class.
     */
    public static final CashRequestDiffCallback DIFF_CALLBACK = new CashRequestDiffCallback();

    /**
     * Null until FollowRequestCashFragment.E assigns it, right after setAdapter.
     */
    public CashRequestActionListener listener;

    public final Context context;

    public CashRequestAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final void e(l0_2 holder, int pos) {
        CashRequestViewHolder holder2 = (CashRequestViewHolder) holder;
        TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) k(pos);
        TransactionSummaryBinding binding2 = (TransactionSummaryBinding) holder2.binding;
        binding2.mTransaction = result;
        synchronized (binding2) {
            binding2.mDirtyFlags |= 1L;
        }
        binding2.N();
        binding2.m0();
        TextView textView = holder2.binding.amountText;
        // Example: a cash amount of -1500.0 is negated to 1500.0 and passed to formatNumber as the
        // string "1500.0". A space and the string resource text follow it. A null amount goes
        // through as 0.0.
        Double cashAmount = result.getCash_amount();
        // The amount is shown without its sign; a missing amount shows as zero
        textView.setText(CommonUtils.formatNumber(String.valueOf(cashAmount != null ? cashAmount < 0 ? cashAmount * -1 : cashAmount : 0.0)) + " " + context.getString(2132017762));
        // dateText is the cancel control the binding labels; the date goes in nameText.
        holder2.binding.nameText.setText(CommonUtils.formatDate(result.getCreated_at()));
        // The divider is hidden under the last item
        UiUtils.setVisible(holder2.binding.divider, pos < a() - 1);
    }

    @Override
    public final l0_2 f(ViewGroup parent) {
        I8.l_2.f("parent", parent);
        D1.f object = D1.c_2.a(LayoutInflater.from(parent.getContext()), 2131558519, parent, false);
        I8.l_2.e("inflate(...)", object);
        TransactionItemBinding2 binding = (TransactionItemBinding2) object;
        View root = binding.d;
        I8.l_2.e("getRoot(...)", root);
        return new CashRequestViewHolder(this, binding, root);
    }

    @Override
    public final void l(List list) {
        // A new ArrayList copy is passed up, so later changes to the caller's list do not reach
        // the one handed over; null stays null.
        super.l(list != null ? new ArrayList<>((Collection) list) : null);
    }
}
