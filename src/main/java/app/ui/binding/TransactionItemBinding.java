/*
 * Binds a transaction row, setting only the icon from the result's commodity through
 * BindingAdapters.setCommodityIcon. The flags start at zero because the constructor does not call
 * j0. j0 sets bit 2, and e0 takes and clears the flags under the lock before reading result.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import adapters.BindingAdapters;

public final class TransactionItemBinding extends TransactionItemBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362211, 2);
        sViewsWithIds.put(2131362038, 3);
        sViewsWithIds.put(2131362700, 4);
        sViewsWithIds.put(2131362065, 5);
    }

    public TransactionItemBinding(D1.b_2 bindingComponent, View root, TextView titleText, View divider,
            TextView amountText, ImageView iconView, TextView dateText) {
        super(bindingComponent, root, titleText, divider, amountText, iconView, dateText);
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TransactionsResponseModel.Result result = this.result;
        // Example: j0 leaves 2, and 2 & 3 = 2, so the icon is set; with flags of 0 the icon is
        // left alone.
        long resultFlags = dirtyFlags & 3L;
        // A null result yields a null commodity, which is still passed on, so the icon call runs
        // either way.
        Commodity resultCommodity = resultFlags != 0L && result != null ? result.getCommodity() : null;
        if (resultFlags != 0L) {
            BindingAdapters.setCommodityIcon(iconView, resultCommodity);
        }
    }
}
