/*
 * Row adapter for the list that FollowRequestSentFragment observes on sentRequests. f inflates a
 * row and wraps it in a SentRequestViewHolder, which gets no adapter and sets no click listener. e
 * fills the date, the commodity label and style, and the divider. SentRequestDiffCallback is
 * created once in the static block and given to every instance's superclass.
 */
package app.followrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import app.ui.binding.TransactionDetailBaseBinding;
import app.ui.binding.TransactionDetailBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.consent.l0_2;

import ui.UiUtils;

import util.CommonUtils;

public final class SentRequestAdapter extends app.consent.E_2 {
    public static final SentRequestDiffCallback DIFF_CALLBACK;
    public final Context context;

    static { 
        DIFF_CALLBACK = new SentRequestDiffCallback();
    }

    public SentRequestAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final void e(l0_2 holder, int pos) {
        SentRequestViewHolder holder2 = (SentRequestViewHolder) holder;
        TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) k(pos);
        // The holder's binding has type TransactionDetailBaseBinding and is cast to
        // TransactionDetailBinding, so f's layout must inflate that subtype.
        TransactionDetailBinding binding = (TransactionDetailBinding) holder2.binding; 
        binding.result = result;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.N();
        binding.m0();
        holder2.binding.dateTv.setText(CommonUtils.formatDate(result.getCreated_at()));
        // A unit that is null, empty or equal to the literal is shown through formatGoldAmount;
        // any other unit follows the raw amount.
        String commodityName = UiUtils.getCommodityUnit(result.getCommodity());
        // Gram amounts and missing units use the shared gold amount format
        String goldDisplay = !I8.l_2.a(commodityName, "گرم") && commodityName != null && commodityName.length() != 0
                ? result.getGold_amount() + " " + commodityName : CommonUtils.formatGoldAmount(context, result.getGold_amount());
        TextView textView2 = holder2.binding.goldAmountTv;
        Commodity commodity = result.getCommodity();
        String name;
        if (commodity == null || (name = commodity.getName()) == null) {
            name = "";
        }
        // Example: commodity name "Gold bar", unit "piece" and amount 2 give "Gold bar: 2 piece".
        // A null commodity name leaves only ": " before the amount.
        textView2.setText(name + ": " + goldDisplay);
        TextView goldAmountTv = holder2.binding.goldAmountTv;
        I8.l_2.e("goldAmountTv", goldAmountTv);
        UiUtils.applyCommodityStyle(goldAmountTv, result.getCommodity());
        // The divider is hidden under the last item
        UiUtils.setVisible(holder2.binding.divider, pos < a() - 1);
    }

    @Override
    public final l0_2 f(ViewGroup parent) {
        I8.l_2.f("parent", parent);
        D1.f object = D1.c_2.a(LayoutInflater.from(parent.getContext()), 2131558518, parent, false);
        I8.l_2.e("inflate(...)", object);
        TransactionDetailBaseBinding binding = (TransactionDetailBaseBinding) object;
        View root = binding.d;
        I8.l_2.e("getRoot(...)", root);
        // No adapter is passed, so these rows have no click handling.
        return new SentRequestViewHolder(binding, root);
    }

    @Override
    public final void l(List list) {
        // A fresh ArrayList copy goes up, so the caller can keep changing its own list; null
        // passes as null.
        super.l(list != null ? new ArrayList<>((Collection) list) : null);
    }
}
