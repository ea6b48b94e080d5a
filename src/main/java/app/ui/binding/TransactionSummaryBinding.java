/*
 * Configures a transaction summary row from the transaction's status, comparing it with the
 * applied, canceled, initial and pending values of TransactionsStatus. Applied alone sets the
 * valueText and statusText colours and hides dateText. Canceled or applied together mark the row
 * finished, which disables dateText and changes its colour and background, and canceled also picks
 * dateText's string. Initial, pending or applied highlight typeText and subtitleText.
 * executeBindings takes and clears mDirtyFlags under the object lock, derives every value first,
 * and writes all views in one block, only when bit 0x1 or 0x2 is set.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.model.responseModel.TransactionsStatus;

import adapters.BindingAdapters;
import binding.BindingComponent;
import utils.DrawableUtils;

public final class TransactionSummaryBinding extends app.ui.binding.TransactionItemBinding2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131361886, 6);
        sViewsWithIds.put(2131362038, 7);
        sViewsWithIds.put(2131362014, 8);
        sViewsWithIds.put(2131362785, 9);
        sViewsWithIds.put(2131362065, 10);
    }

    /**
     * Starts at zero and the constructor does not call invalidateAll, so nothing is bound until a
     * bit is set, for example by invalidateAll.
     */
    public long mDirtyFlags;

    public TransactionSummaryBinding(BindingComponent bindingComponent, View root, TextView amount, TextView date,
            TextView name, View divider, TextView type, TextView value, TextView subtitle, TextView status,
            View separator) {
        super(bindingComponent, root, amount, date, name, divider, type, value, subtitle, status, separator);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind; every view update in executeBindings is gated by
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionsResponseModel.Result transaction = mTransaction;
        long statusDirty = dirtyFlags & 0x3L;
        boolean highlighted = true;
        int transactionStatus1;
        boolean transactionStatusIsApplied;
        boolean statusIsCanceled;
        boolean transactionStatusIsInitial;
        Drawable valueBackground;
        int valueTextColor;
        int statusTextColor;
        String cancelText;
        int cancelVisibility;

        if (statusDirty != 0) {
            Integer transactionStatus;
            if (transaction != null) {
                // A null transaction takes the same path as a null status.
                transactionStatus = transaction.getStatus();
            } else {
                transactionStatus = null;
            }
            // a missing status counts as 0
            transactionStatus1 = transactionStatus == null ? 0 : transactionStatus;
            transactionStatusIsApplied = transactionStatus1 == TransactionsStatus.APPLIED.get();
            statusIsCanceled = transactionStatus1 == TransactionsStatus.CANCELED.get();
            transactionStatusIsInitial = transactionStatus1 == TransactionsStatus.INITIAL.get();
            if (statusDirty != 0) {
                dirtyFlags |= transactionStatusIsApplied ? 0x80800a0L : 0x4040050L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= statusIsCanceled ? 0xa00000L : 0x500000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (transactionStatusIsInitial) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            Context context = this.valueText.getContext();
            valueBackground = transactionStatusIsApplied ? DrawableUtils.getDrawable(context, 2131231026)
                    : DrawableUtils.getDrawable(context, 2131231030);
            // Applied rows hide dateText entirely; every other status leaves it visible, even when
            // it is disabled as finished below.
            cancelVisibility = transactionStatusIsApplied ? View.GONE : View.VISIBLE;
            TextView valueText = this.valueText;
            valueTextColor = transactionStatusIsApplied ? getColorFromResource(valueText, 2131100342)
                    : getColorFromResource(valueText, 2131100340);
            statusTextColor = transactionStatusIsApplied ? getColorFromResource(this.statusText, 2131100309)
                    : getColorFromResource(this.statusText, 2131100339);
            // Canceled picks the first string resource for dateText, and every other status the
            // second.
            cancelText = statusIsCanceled ? this.dateText.getResources().getString(2132017256)
                    : this.dateText.getResources().getString(2132017253);
        } else {
            cancelText = null;
            valueBackground = null;
            transactionStatus1 = 0;
            cancelVisibility = 0;
            transactionStatusIsApplied = false;
            statusIsCanceled = false;
            transactionStatusIsInitial = false;
            valueTextColor = 0;
            statusTextColor = 0;
        }

        // bit 0x4 is only set above when the status is not initial
        boolean transactionStatusIsPending = (dirtyFlags & 0x4L) != 0
                && transactionStatus1 == TransactionsStatus.PENDING.get();

        long cancelDirty = dirtyFlags & 0x3L;
        int cancelTextColor;
        Drawable cancelBackground;
        boolean cancelEnabled;
        if (cancelDirty != 0) {
            // finished is true for canceled or applied. A canceled row is finished, so dateText is
            // disabled and takes the first colour and drawable, yet it stays visible because the
            // status is not applied.
            boolean finished = statusIsCanceled || transactionStatusIsApplied;
            if (cancelDirty != 0) {
                dirtyFlags |= finished ? 0x2001000L : 0x1000800L;
            }
            cancelTextColor = getColorFromResource(this.dateText, finished ? 2131100311 : 2131100342);
            cancelBackground = finished ? DrawableUtils.getDrawable(this.dateText.getContext(), 2131231079)
                    : DrawableUtils.getDrawable(this.dateText.getContext(), 2131231196);
            cancelEnabled = !finished;
        } else {
            cancelBackground = null;
            cancelEnabled = false;
            cancelTextColor = 0;
        }

        long pendingDirty = dirtyFlags & 0x3L;
        if (pendingDirty != 0) {
            // Folds initial into pending, so the flag ends true for an initial or pending status.
            // A pending status on a full rebind already set bit 0x4 above, so the flag is true
            // before this point. An initial status set 0x8 instead, so the flag is made true here.
            if (transactionStatusIsInitial) {
                transactionStatusIsPending = true;
            }
            if (pendingDirty != 0) {
                dirtyFlags |= transactionStatusIsPending ? 0x2000L : 0x1000L;
            }
        } else {
            transactionStatusIsPending = false;
        }

        long typeDirty = dirtyFlags & 0x3L;
        int subtitleColor;
        int typeTextColor;
        Drawable typeBackground;
        if (typeDirty != 0) {
            // highlighted starts true and becomes statusIsApplied only when the flag above is
            // false, so it is true for initial, pending or applied. A canceled row gets the second
            // drawable and the second colours.
            if (!transactionStatusIsPending) {
                highlighted = transactionStatusIsApplied;
            }
            if (typeDirty != 0) {
                dirtyFlags |= highlighted ? 0x28200L : 0x14100L;
            }
            typeBackground = DrawableUtils.getDrawable(this.typeText.getContext(), highlighted ? 2131231026 : 2131231030);
            subtitleColor = getColorFromResource(this.subtitleText, highlighted ? 2131100309 : 2131100339);
            typeTextColor = getColorFromResource(this.typeText, highlighted ? 2131100342 : 2131100340);
        } else {
            typeBackground = null;
            subtitleColor = 0;
            typeTextColor = 0;
        }

        // One mask gates every write, so the null drawables and zero values from the else branches
        // never reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.dateText.setBackground(cancelBackground);
            this.dateText.setEnabled(cancelEnabled);
            BindingAdapters.setText(this.dateText, cancelText);
            this.dateText.setTextColor(cancelTextColor);
            this.dateText.setVisibility(cancelVisibility);
            this.typeText.setBackground(typeBackground);
            this.typeText.setTextColor(typeTextColor);
            this.valueText.setBackground(valueBackground);
            this.valueText.setTextColor(valueTextColor);
            this.subtitleText.setTextColor(subtitleColor);
            this.statusText.setTextColor(statusTextColor);
        }
    }
}
