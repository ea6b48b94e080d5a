/*
 * List adapter for TransactionsResponseModel.Result rows, constructed with the shared
 * DIFF_CALLBACK. f inflates a row layout under the parent into a TransactionItemBaseBinding and
 * wraps its root in a CommodityViewHolder. e fetches the item at a position with k and writes it
 * into that holder. l copies any incoming list into a new ArrayList before passing it to the
 * superclass, and passes null through. Row text is built from the item's commodity, gold and cash
 * amounts, status and type, using context for string lookups.
 */
package app.commodity.delivery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.binding.TransactionItemBaseBinding;
import app.ui.binding.TransactionItemBinding;

import app.consent.E_2;
import app.consent.l0_2;

import app.ui.binding.BindingAdapters;

import util.UnitUtils;

public final class TransactionsAdapter extends E_2 {
    /**
     * A single static instance shared by every adapter.
     */
    public static final TransactionDiffCallback DIFF_CALLBACK = new TransactionDiffCallback();
    public final Context context;

    @Override
    public final l0_2 f(ViewGroup parent) {
        I8.l_2.f("parent", parent);
        D1.f inflate = D1.c_2.a(LayoutInflater.from(parent.getContext()), 2131558517, parent, false);
        I8.l_2.e("inflate(...)", inflate);
        // The cast requires that layout to inflate to a TransactionItemBaseBinding.
        TransactionItemBaseBinding itemBinding = (TransactionItemBaseBinding) inflate;
        View root = itemBinding.d;
        I8.l_2.e("getRoot(...)", root);
        return new CommodityViewHolder(itemBinding, root);
    }

    @Override
    public final void e(l0_2 holder, int position) {
        CommodityViewHolder binding = (CommodityViewHolder) holder;
        TransactionsResponseModel.Result transaction = (TransactionsResponseModel.Result) k(position);
        Context context2 = this.context;
        // The holder's binding must be a TransactionItemBinding. The result is assigned, dirty bit
        // 1 is set under the binding's monitor, and then N() and m0() run, in that order.
        TransactionItemBinding itemBinding = (TransactionItemBinding) binding.binding;
        itemBinding.result = transaction;
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 1L;
        }
        itemBinding.N();
        itemBinding.m0();
        Double gold_amount = transaction.getGold_amount();
        // The sign is dropped and Double.toString applied: -2.5 becomes "2.5", 3 becomes "3.0",
        // and a null amount falls through to "0" below.
        String goldAmountStr = gold_amount != null ? Double.valueOf(gold_amount.doubleValue() < 0.0d ? -1 * gold_amount.doubleValue() : gold_amount.doubleValue()).toString() : null;
        if (goldAmountStr == null) {
            goldAmountStr = "0";
        }
        String rialSymbol = BindingAdapters.getUnitLabel(transaction.getCommodity());
        TextView textView = binding.binding.amountText;
        Commodity commodity = transaction.getCommodity();
        String name;
        if (commodity == null || (name = commodity.getName()) == null) {
            name = "";
        }
        // For example, name N, amount -2.5 and no unit label give "N: 2.5" followed by the fixed
        // suffix literal; a non-null getUnitLabel result replaces that suffix.
        textView.setText(name + ": " + goldAmountStr + (rialSymbol != null ? rialSymbol : " گرم"));
        TextView textView2 = binding.binding.amountText;
        I8.l_2.e("goldAmountTv", textView2);
        BindingAdapters.setCommodityColor(textView2, transaction.getCommodity());
        binding.binding.titleText.setText(UnitUtils.formatDate(transaction.getCreated_at()));
        TextView textView3 = binding.binding.dateText;
        Integer status = transaction.getStatus();
        Integer type = transaction.getType();
        // Stays empty for a null status, for statuses other than 1 to 4, and for status-2 cases
        // that match no branch.
        String str = "";
        if (status != null && status.intValue() == 1) {
            String string = context2.getString(2132017220);
            I8.l_2.e("getString(...)", string);
            str = string;
        } else if (status != null && status.intValue() == 3) {
            String string2 = context2.getString(2132017696);
            I8.l_2.e("getString(...)", string2);
            str = string2;
        } else if (status != null && status.intValue() == 4) {
            String string3 = context2.getString(2132017697);
            I8.l_2.e("getString(...)", string3);
            str = string3;
        } else if (status != null && status.intValue() == 2) {
            if (type != null && type.intValue() == 0) {
                String string4 = context2.getString(2132017308);
                I8.l_2.e("getString(...)", string4);
                str = string4;
            } else if (type != null && type.intValue() == 1) {
                String string5 = context2.getString(2132017675);
                I8.l_2.e("getString(...)", string5);
                str = string5;
            } else if (type != null && type.intValue() == 3) {
                String string6 = context2.getString(2132017304);
                I8.l_2.e("getString(...)", string6);
                str = string6;
            } else if (type != null && type.intValue() == 4) {
                String string7 = context2.getString(2132017414);
                I8.l_2.e("getString(...)", string7);
                str = string7;
            } else if ((type != null && type.intValue() == 2) || (type != null && type.intValue() == 5)) {
                Double cash_amount = transaction.getCash_amount();
                // Null cash or gold counts as 0. With cash at or below 0, text appears only when
                // cash is below 0 and gold above 0. With cash above 0, text appears only when gold
                // is below 0. For example, cash 100 with gold -1 selects the last string, while
                // cash 0 leaves the text empty.
                if ((cash_amount != null ? cash_amount.doubleValue() : 0.0d) <= 0.0d) {
                    Double cash_amount3 = transaction.getCash_amount();
                    if ((cash_amount3 != null ? cash_amount3.doubleValue() : 0.0d) < 0.0d) {
                        Double gold_amount2 = transaction.getGold_amount();
                        if ((gold_amount2 != null ? gold_amount2.doubleValue() : 0.0d) > 0.0d) {
                            String string8 = context2.getString(2132017231);
                            I8.l_2.e("getString(...)", string8);
                            str = string8;
                        }
                    }
                } else {
                    Double gold_amount4 = transaction.getGold_amount();
                    if ((gold_amount4 != null ? gold_amount4.doubleValue() : 0.0d) < 0.0d) {
                        String string9 = context2.getString(2132017736);
                        I8.l_2.e("getString(...)", string9);
                        str = string9;
                    }
                }
            }
        }
        textView3.setText(str);
        TextView textView4 = binding.binding.dateText;
        I8.l_2.e("textViewState", textView4);
        BindingAdapters.setCommodityColor(textView4, transaction.getCommodity());
        // The divider shows on every row except the last: with a() returning 5, positions 0 to 3
        // show it and position 4 hides it.
        BindingAdapters.setVisible(binding.binding.divider, position < a() + -1);
    }

    public TransactionsAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final void l(List list) {
        // Each call hands super.l a fresh ArrayList, so resubmitting the same list object still
        // passes a new reference.
        super.l(list != null ? new ArrayList<>((Collection) list) : null);
    }
}
