/*
 * Adapter that lists transaction results, with TransactionDiffCallback comparing old and new
 * lists. f inflates a row binding and wraps it in a TransactionViewHolder. e fills that row from
 * the result at position n, setting amount, date and divider. l copies each submitted list before
 * handing it to the base class. clickListener is assigned by the owning fragment after
 * construction.
 */
package app.followrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.binding.BindingAdapters;
import app.ui.binding.TransactionDetailBaseBinding;
import app.ui.binding.TransactionDetailBinding2;
import app.util.UnitUtils;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.consent.E_2;
import app.consent.l0_2;

public final class TransactionsAdapter extends E_2 {
    /**
     * Static, so every adapter instance shares one stateless callback.
     */
    public static final TransactionDiffCallback DIFF_CALLBACK = new TransactionDiffCallback();
    public FollowRequestClickListener clickListener;
    public final Context context;

    public TransactionsAdapter(final Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final void e(final l0_2 holder, final int n) {
        TransactionViewHolder viewHolder = (TransactionViewHolder) holder;
        TransactionsResponseModel.Result transaction = (TransactionsResponseModel.Result) this.k(n);
        TransactionDetailBinding2 transactionDetailBinding = (TransactionDetailBinding2) viewHolder.binding;
        transactionDetailBinding.mResult = transaction;
        // The dirty flag is changed while holding the binding's monitor, so it cannot be changed
        // concurrently under that same lock.
        synchronized (transactionDetailBinding) {
            transactionDetailBinding.mDirtyFlags |= 1L;
        }
        transactionDetailBinding.N();
        transactionDetailBinding.m0();
        String commodityLabel = BindingAdapters.commodityLabel(transaction.getCommodity());
        // When the label is the fixed unit literal, null or empty, the amount goes through
        // UnitUtils.formatAmount. Otherwise the raw amount is joined to the label, so an amount of
        // 2.5 with label L gives "2.5 L".
        String goldAmount = (Intrinsics.areEqual(commodityLabel, "گرم") || commodityLabel == null || commodityLabel.length() == 0) ? UnitUtils.formatAmount(context, transaction.getGold_amount()) : transaction.getGold_amount() + " " + commodityLabel;
        TextView textView = viewHolder.binding.goldAmountTv;
        Commodity commodity = transaction.getCommodity();
        String title;
        // A missing commodity or name leaves an empty title, so the text starts with the
        // separator, e.g. ": 2.5 L".
        if (commodity == null || (title = commodity.getName()) == null) {
            title = "";
        }
        String str = title + ": " + goldAmount;
        textView.setText(str);
        TextView textView2 = viewHolder.binding.goldAmountTv;
        BindingAdapters.bindCommodity(textView2, transaction.getCommodity());
        viewHolder.binding.dateTv.setText(UnitUtils.formatDate(transaction.getCreated_at()));
        // The divider is shown under every item but the last.
        BindingAdapters.setVisible(viewHolder.binding.divider, n < this.a() - 1);
    }

    @Override
    public final l0_2 f(final ViewGroup parent) {
        // The row is not attached to the parent here; the list attaches it itself.
        Object obj = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131558585, parent, false);
        TransactionDetailBaseBinding transactionItemBinding = (TransactionDetailBaseBinding) obj;
        View root = transactionItemBinding.getRoot();
        return new TransactionViewHolder(this, transactionItemBinding, root);
    }

    @Override
    public final void l(final List list) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // adapter. A null list is passed through as null.
        super.l(list != null ? new ArrayList<>((Collection) list) : null);
    }
}
