/*
 * Row adapter for the list that FollowRequestListFragment observes on pendingRequests. f inflates
 * a row and wraps it in a FollowRequestViewHolder, which attaches its click listener once. e then
 * fills the date, the commodity label with its amount and style, and the divider for that
 * position. l takes each new list, and FollowRequestDiffCallback decides which rows match. The
 * fragment sets listener after construction.
 */
package app.followrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import app.ui.binding.TransactionItemBase;
import app.ui.binding.TransactionItemBinding3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.consent.l0_2;

import ui.UiUtils;

import util.CommonUtils;

public final class FollowRequestAdapter extends app.consent.E_2 {

    public static final FollowRequestDiffCallback DIFF_CALLBACK = new FollowRequestDiffCallback();

    public final Context context;

    /**
     * Null until FollowRequestListFragment.E assigns it, right after setAdapter.
     */
    public RequestActionListener listener;

    public FollowRequestAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final void e(l0_2 holder, int pos) {
        FollowRequestViewHolder holder2 = (FollowRequestViewHolder) holder;
        TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) k(pos);
        TransactionItemBinding3 bindingImpl = (TransactionItemBinding3) holder2.binding;
        bindingImpl.result = result;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.N();
        bindingImpl.m0();
        holder2.binding.dateTv.setText(CommonUtils.formatDate(result.getCreated_at()));
        String str = UiUtils.getCommodityUnit(result.getCommodity());
        // Gram amounts and missing units use the shared gold amount format
        if (!I8.l_2.a(str, "گرم") && str != null && str.length() != 0) {
            // Example: amount 3 with unit "bar" reads "3 bar". The amount is joined as is, without
            // any number formatting.
            str = result.getGold_amount() + " " + str;
        } else {
            str = CommonUtils.formatGoldAmount(context, result.getGold_amount());
        }
        TextView textView2 = holder2.binding.goldAmountTv;
        Commodity commodity = result.getCommodity();
        String name;
        // A missing commodity or a missing name leaves the label starting with ": ".
        if (commodity == null || (name = commodity.getName()) == null) {
            name = "";
        }
        // Example: commodity name "Silver", amount 3 and unit "bar" give "Silver: 3 bar".
        textView2.setText(name + ": " + str);
        TextView textView22 = holder2.binding.goldAmountTv;
        I8.l_2.e("goldAmountTv", textView22);
        UiUtils.applyCommodityStyle(textView22, result.getCommodity());
        // The divider is hidden under the last item
        UiUtils.setVisible(holder2.binding.divider, pos < a() - 1);
    }

    @Override
    public final l0_2 f(ViewGroup viewGroup) {
        I8.l_2.f("parent", viewGroup);
        // The row binding is cast to TransactionItemBase here and to TransactionItemBinding3 in e,
        // so this layout must inflate to the latter type.
        D1.f object = D1.c_2.a(LayoutInflater.from(viewGroup.getContext()), 2131558434, viewGroup, false);
        I8.l_2.e("inflate(...)", object);
        TransactionItemBase itemBinding = (TransactionItemBase) object;
        View view = itemBinding.d;
        I8.l_2.e("getRoot(...)", view);
        return new FollowRequestViewHolder(this, itemBinding, view);
    }

    @Override
    public final void l(List list) {
        // Null passes through; otherwise a fresh ArrayList copy goes to the superclass.
        super.l(list != null ? new ArrayList<>((Collection) list) : null);
    }
}
