/*
 * Colours a transaction detail view from the result's status. The status is compared with the
 * pending, applied and initial values of TransactionsStatus, and three derived conditions each
 * pick one of two drawables or colours for a group of views. Applied alone drives amountType and
 * typeText; pending-or-applied drives amountDate and nameText; and initial, pending or applied
 * together drive statusText and dateText. executeBindings takes and clears mDirtyFlags under the
 * object lock, computes every value, and then writes all views and the commodity icon in one
 * block, only when bit 0x1 or 0x2 is set.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.model.responseModel.TransactionsStatus;

import adapters.BindingAdapters;
import binding.BindingComponent;
import utils.DrawableUtils;

public final class TransactionDetailBinding extends app.ui.binding.TransactionDetailBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362211, 8);
        sViewsWithIds.put(2131362038, 9);
        sViewsWithIds.put(2131362014, 10);
        sViewsWithIds.put(2131362785, 11);
        sViewsWithIds.put(2131362790, 12);
        sViewsWithIds.put(2131362065, 13);
    }

    /**
     * Starts at zero and the constructor does not call invalidateAll, so hasPendingBindings
     * returns false and no view is written until a bit is set, for example by invalidateAll.
     */
    public long mDirtyFlags;

    public TransactionDetailBinding(BindingComponent bindingComponent, View root, TextView amount, View background,
            TextView commodityInfo, ImageView commodityView, TextView statusText, TextView amountDate,
            TextView amountType, TextView dateText, TextView nameText, TextView typeText, View view, View divider) {
        // Passes the views straight to the base class, without mapping the layout or clearing
        // tags.
        super(bindingComponent, root, amount, background, commodityInfo, commodityView, statusText, amountDate,
                amountType, dateText, nameText, typeText, view, divider);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind; every test in executeBindings uses mask 0x3, so this
                // refreshes all views.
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
        TransactionsResponseModel.Result result = this.result;
        long statusDirty = dirtyFlags & 0x3L;
        boolean highlighted = true;
        boolean statusIsPending;
        boolean statusIsApplied;
        boolean statusIsInitial;
        int amountTypeColor;
        Drawable amountTypeBackground;
        int typeTextColor;
        Commodity resultCommodity;

        if (statusDirty != 0) {
            Integer statusInteger;
            // With no result, the commodity is null and the status is treated as missing.
            if (result != null) {
                resultCommodity = result.getCommodity();
                statusInteger = result.getStatus();
            } else {
                statusInteger = null;
                resultCommodity = null;
            }
            // a missing status counts as 0
            int resultStatus = statusInteger == null ? 0 : statusInteger;
            // A status equal to none of these three values makes all three flags false, so every
            // group below takes the second resource of its pair.
            statusIsPending = resultStatus == TransactionsStatus.PENDING.get();
            statusIsApplied = resultStatus == TransactionsStatus.APPLIED.get();
            statusIsInitial = resultStatus == TransactionsStatus.INITIAL.get();
            if (statusDirty != 0) {
                dirtyFlags |= statusIsPending ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= statusIsApplied ? 0xa20000L : 0x510000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= statusIsInitial ? 0x20L : 0x10L;
            }
            // Applied picks the first colour and drawable of each pair for amountType, and the
            // first colour for typeText; any other status picks the second.
            TextView amountType = this.amountType;
            amountTypeColor = statusIsApplied ? getColorFromResource(amountType, 2131100342)
                    : getColorFromResource(amountType, 2131100340);
            Context context = this.amountType.getContext();
            amountTypeBackground = statusIsApplied ? DrawableUtils.getDrawable(context, 2131231026)
                    : DrawableUtils.getDrawable(context, 2131231030);
            typeTextColor = getColorFromResource(this.typeText, statusIsApplied ? 2131100309 : 2131100339);
        } else {
            amountTypeBackground = null;
            resultCommodity = null;
            statusIsInitial = false;
            amountTypeColor = 0;
            statusIsPending = false;
            statusIsApplied = false;
            typeTextColor = 0;
        }

        long progressDirty = dirtyFlags & 0x3L;
        boolean initialOrPending;
        int nameTextColor;
        Drawable amountDateBackground;
        int amountDateColor;
        if (progressDirty != 0) {
            // initialOrPending is kept for the statusText group below; pendingOrApplied picks the
            // colours and background for nameText and amountDate.
            initialOrPending = statusIsInitial || statusIsPending;
            boolean pendingOrApplied = statusIsPending || statusIsApplied;
            if (progressDirty != 0) {
                dirtyFlags |= initialOrPending ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= pendingOrApplied ? 0x2008008L : 0x1004004L;
            }
            // An applied result is also pendingOrApplied, so nameText and amountDate take the
            // first colour, as amountType does. An initial result takes the second colour here.
            nameTextColor = getColorFromResource(this.nameText, pendingOrApplied ? 2131100309 : 2131100339);
            Context context = this.amountDate.getContext();
            amountDateBackground = pendingOrApplied ? DrawableUtils.getDrawable(context, 2131231026)
                    : DrawableUtils.getDrawable(context, 2131231030);
            amountDateColor = getColorFromResource(this.amountDate, pendingOrApplied ? 2131100342 : 2131100340);
        } else {
            amountDateBackground = null;
            initialOrPending = false;
            nameTextColor = 0;
            amountDateColor = 0;
        }

        long statusTextDirty = dirtyFlags & 0x3L;
        int dateTextColor;
        int statusTextColor;
        Drawable statusBackground;
        if (statusTextDirty != 0) {
            // highlighted starts true and is replaced by statusIsApplied only outside the initial
            // and pending cases, so it ends true for initial, pending or applied. A pending result
            // keeps highlighted true, and statusText gets the first drawable and colour. A status
            // matching none of the three gives false and the second of each.
            if (!initialOrPending) {
                highlighted = statusIsApplied;
            }
            if (statusTextDirty != 0) {
                dirtyFlags |= highlighted ? 0x2880L : 0x1440L;
            }
            Context context = this.statusText.getContext();
            statusBackground = highlighted ? DrawableUtils.getDrawable(context, 2131231026)
                    : DrawableUtils.getDrawable(context, 2131231030);
            dateTextColor = getColorFromResource(this.dateText, highlighted ? 2131100309 : 2131100339);
            statusTextColor = getColorFromResource(this.statusText, highlighted ? 2131100342 : 2131100340);
        } else {
            statusBackground = null;
            dateTextColor = 0;
            statusTextColor = 0;
        }

        // All writes share one mask, so the null drawables and zero colours from the else branches
        // above never reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives a null commodity when result is null.
            BindingAdapters.setCommodity(this.commodityView, resultCommodity);
            this.statusText.setBackground(statusBackground);
            this.statusText.setTextColor(statusTextColor);
            this.amountDate.setBackground(amountDateBackground);
            this.amountDate.setTextColor(amountDateColor);
            this.amountType.setBackground(amountTypeBackground);
            this.amountType.setTextColor(amountTypeColor);
            this.dateText.setTextColor(dateTextColor);
            this.nameText.setTextColor(nameTextColor);
            this.typeText.setTextColor(typeTextColor);
        }
    }
}
