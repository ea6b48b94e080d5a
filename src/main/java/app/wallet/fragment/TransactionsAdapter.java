/*
 * Rows come from TransactionsResponseModel.Result items. The shared DIFF_CALLBACK goes to the
 * superclass, lists enter through l, which copies them, and holders built in f are bound in e.
 * Each holder e receives must come from f, since e casts it back to TransactionViewHolder.
 */
package app.wallet.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.model.responseModel.TransactionsStatus;
import com.bradedor.android.model.responseModel.TransactionsTypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.consent.E_2;
import app.consent.l0_2;
import app.ui.binding.SummaryBaseBinding;
import app.util.UnitUtils;

/**
 * The wallet's payments (top-ups and withdrawals) in transaction_item_layout: each row shows the
 * kind, the toman amount, and the status with the date, as the server gives them.
 */
public final class TransactionsAdapter extends E_2 {
    public static final TransactionDiffCallback DIFF_CALLBACK = new TransactionDiffCallback();
    public final Context context;

    public TransactionsAdapter(Context context) {
        super(DIFF_CALLBACK);
        this.context = context;
    }

    @Override
    public final l0_2 f(ViewGroup parent) {
        // Inflated against parent without attaching, then cast, so the layout's binding must be a
        // SummaryBaseBinding.
        SummaryBaseBinding binding = (SummaryBaseBinding) D1.c_2.a(LayoutInflater.from(parent.getContext()), R.layout.transaction_item_layout, parent, false);
        return new TransactionViewHolder(binding, binding.d);
    }

    @Override
    public final void e(l0_2 holder, int position) {
        SummaryBaseBinding binding = ((TransactionViewHolder) holder).binding;
        TransactionsResponseModel.Result transaction = (TransactionsResponseModel.Result) k(position);
        Integer type = transaction.getType();
        // Only a non-null type equal to WITHDRAW's code gets the withdraw title; null and every
        // other code show as a charge.
        binding.titleText.setText(type != null && type == TransactionsTypes.WITHDRAW.get() ? R.string.type_withdraw : R.string.type_charge);
        Double cash = transaction.getCash_amount();
        // A missing amount counts as 0.0 and the sign is dropped, so -250000.0 is formatted from
        // "250000.0", like a 250000.0 top-up.
        binding.valueText.setText(UnitUtils.formatAmount(String.valueOf(Math.abs(cash != null ? cash : 0.0)))
                + " " + context.getString(R.string.currency_symbol));
        binding.volumeText.setText(context.getString(statusLabel(transaction.getStatus())) + "  "
                + UnitUtils.formatDate(transaction.getCreated_at()));
    }

    private static int statusLabel(Integer status) {
        // A null status reads as INITIAL, and a code matching none of the four checks also gets
        // the initial label.
        int value = status != null ? status : TransactionsStatus.INITIAL.get();
        if (value == TransactionsStatus.PENDING.get()) {
            return R.string.status_pending;
        } else if (value == TransactionsStatus.APPLIED.get()) {
            return R.string.status_done;
        } else if (value == TransactionsStatus.CANCELED.get()) {
            return R.string.canceled;
        } else if (value == TransactionsStatus.REJECTED.get()) {
            return R.string.status_failed;
        }
        return R.string.status_initial;
    }

    @Override
    public final void l(List list) {
        // Copying means later changes to the caller's list don't reach the adapter; null passes
        // through.
        super.l(list != null ? new ArrayList<>((Collection) list) : null);
    }
}
