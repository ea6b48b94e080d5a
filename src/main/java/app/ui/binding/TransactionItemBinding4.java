/*
 * Binds a transaction row's commodity image. e0 snapshots and clears the dirty flags under the
 * lock. When bit 0x1 or 0x2 is set, it passes the commodity of mResult to
 * BindingAdapters.setCommodity on the detailText ImageView. The constructor takes ready-made views
 * and only forwards them to TransactionItemBaseBinding2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.BindingAdapters;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;

public final class TransactionItemBinding4 extends TransactionItemBaseBinding2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362211, 2);
    sViewsWithIds.put(2131361886, 3);
    sViewsWithIds.put(2131362038, 4);
    sViewsWithIds.put(2131361922, 5);
    sViewsWithIds.put(2131362278, 6);
    sViewsWithIds.put(2131362763, 7);
  }

  /**
   * Starts at zero; j0 stores 2 for a full refresh.
   */
  public long mDirtyFlags;

  public TransactionItemBinding4(D1.b_2 bindingComponent, View root, TextView actionIcon, View bottomDivider,
                                 TextView actionText, TextView amountText, ImageView detailText, ImageView footerText,
                                 TextView noteText) {
    super(bindingComponent, root, actionIcon, bottomDivider, actionText, amountText, detailText, footerText, noteText);
  }

  @Override
  public final void e0() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    TransactionsResponseModel.Result result = mResult;
    long resultDirty = dirtyFlags & 0x3L;
    // A null mResult, or a pass with neither low bit set, yields a null commodity. In the
    // null-result case, null is still passed to setCommodity.
    Commodity commodity = resultDirty != 0 && result != null ? result.getCommodity() : null;
    if (resultDirty != 0) {
      BindingAdapters.setCommodity(this.detailText, commodity);
    }
  }
  @Override
  public final boolean i0() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void j0() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    m0();
  }
}
