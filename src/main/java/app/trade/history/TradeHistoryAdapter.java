/*
 * Binds transaction results into list rows. f inflates a row and wraps it in a ResultViewHolder. e
 * fills a row: commodity name and amount, absolute cash amount, date, an optional profit arrow and
 * percentage, and a divider on every row but the last. l copies incoming lists before handing them
 * to the superclass. Diffing uses one shared ResultDiffCallback.
 */
package app.trade.history;

import I8.l_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.BindingAdapters;

import app.ui.binding.TransactionItemBaseBinding2;
import app.ui.binding.TransactionItemBinding4;

import app.util.UnitUtils;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.consent.E_2;
import app.consent.l0_2;

import t8.o_2;

public final class TradeHistoryAdapter extends E_2 {
    public final Context context;
    /**
     * Static, so every adapter instance shares one callback.
     */
    public static final ResultDiffCallback DIFF_CALLBACK = new ResultDiffCallback();

    public TradeHistoryAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final l0_2 f(ViewGroup parent) {
        l_2.f("parent", parent);
        D1.f inflate = D1.c_2.a(LayoutInflater.from(parent.getContext()), R.layout.trade_history_item_layout, parent, false);
        l_2.e("inflate(...)", inflate);
        TransactionItemBaseBinding2 transactionItemBinding = (TransactionItemBaseBinding2) inflate;
        View root = transactionItemBinding.d;
        l_2.e("getRoot(...)", root);
        return new ResultViewHolder(transactionItemBinding, root);
    }

    @Override
    public final void e(l0_2 holder, int position) {
        kotlin.Unit unit;
        ResultViewHolder resultViewHolder = (ResultViewHolder) holder;
        TransactionsResponseModel.Result item = (TransactionsResponseModel.Result) k(position);
        TransactionItemBinding4 binding = (TransactionItemBinding4) resultViewHolder.binding;
        // Sets bit 1 of the dirty flags under the binding's lock before the refresh calls, just as
        // ResultsObserver does.
        binding.mResult = item;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.N();
        binding.m0();
        TextView goldAmountTv = resultViewHolder.binding.amountText;
        String unitLabel = BindingAdapters.getUnitLabel(item.getCommodity());

        // A label equal to this constant, or a null or empty label, sends the amount to
        // UnitUtils.formatGoldAmount. Any other label is appended to the raw amount after a space.
        if (l_2.a(unitLabel, "\u06af\u0631\u0645") || unitLabel == null || unitLabel.length() == 0) {
            unitLabel = UnitUtils.formatGoldAmount(context, item.getGold_amount());
        } else {
            unitLabel = item.getGold_amount() + " " + unitLabel;
        }

        Commodity commodity = item.getCommodity();
        String name;
        // A missing commodity or name gives an empty name, so the text starts with ": ".
        if (commodity == null || (name = commodity.getName()) == null) {
            name = "";
        }
        goldAmountTv.setText(name + ": " + unitLabel);

        TextView goldAmountTv2 = resultViewHolder.binding.amountText;
        l_2.e("goldAmountTv", goldAmountTv2);
        BindingAdapters.setCommodityStyle(goldAmountTv2, item.getCommodity());
        // A null cash amount shows as 0.0. Negatives are flipped; for example, -1500.0 becomes the
        // string "1500.0" before formatting.
        double cashAmount = 0.0;
        if (item.getCash_amount() != null) {
            cashAmount = item.getCash_amount().doubleValue();
            if (cashAmount < 0.0) {
                cashAmount*=-1;
            }
        }
        resultViewHolder.binding.actionIcon.setText(UnitUtils.formatCashAmount(String.valueOf(cashAmount)) + " " + context.getString(R.string.currency_unit));
        resultViewHolder.binding.actionText.setText(UnitUtils.formatDate(item.getCreated_at()));
        TransactionsResponseModel.Profit profit = item.getProfit();
        // unit doubles as a flag: it becomes non-null only when a percentage is shown, and a null
        // value hides both profit views below.
        unit = null;
        Number profitPercentage = null;
        if(profit != null){
            profitPercentage = profit.getPercentage();
        }
        if (profitPercentage != null) {
            float percentage = profitPercentage.floatValue();
            BindingAdapters.setVisible(resultViewHolder.binding.footerText, true);
            BindingAdapters.setVisible(resultViewHolder.binding.noteText, true);
            // Only strictly positive values get the up arrow and green text. Zero and negatives
            // get the down arrow and red text.
            if (percentage > 0.0f) {
                resultViewHolder.binding.footerText.setImageDrawable(context.getDrawable(R.drawable.ic_arrow_upward_24dp));
                resultViewHolder.binding.noteText.setTextColor(context.getColor(R.color.green_500));
            } else {
                resultViewHolder.binding.footerText.setImageDrawable(context.getDrawable(R.drawable.ic_arrow_downward_24dp));
                resultViewHolder.binding.noteText.setTextColor(context.getColor(R.color.red_500));
            }
            TextView textView = resultViewHolder.binding.noteText;
            // Float concatenation; 2.5f shows as "2.5 %".
            textView.setText(percentage + " %");
            unit = o_2.a;
        }
        if (unit == null) {
            BindingAdapters.setVisible(resultViewHolder.binding.footerText, false);
            BindingAdapters.setVisible(resultViewHolder.binding.noteText, false);
        }

        // Shown only when position < a() - 1. With a() of 5, positions 0 to 3 show the divider and
        // position 4 hides it.
        BindingAdapters.setVisible(resultViewHolder.binding.bottomDivider, position >= a() - 1 ? false : true);
    }

    @Override
    public final void l(List data) {
        List list;
        // The copy is a new ArrayList, so later changes to the caller's list cannot alter what the
        // superclass holds. Null passes through as null.
        if (data != null) {
            list = new ArrayList<>((Collection) data);
        } else {
            list = null;
        }
        super.l(list);
    }
}
