/*
 * Binds a summary layout rooted in a CardView, with no bound variables. The constructor takes a
 * five-slot array from D1.f.l0 and passes 0, the root and a null component to BaseCardBinding. It
 * then clears the card's tag and calls o0 and j0. j0 sets the single flag 1, e0 clears it, and i0
 * reports whether it is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public final class CardSummaryBinding extends BaseCardBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362765, 1);
    sViewsWithIds.put(2131362762, 2);
    sViewsWithIds.put(2131362760, 3);
    sViewsWithIds.put(2131362761, 4);
  }

  public long mDirtyFlags = -1L;

  public CardSummaryBinding(@NonNull View root) {
    this(root, D1.f.l0(root, 5, null, sViewsWithIds));
  }

  private CardSummaryBinding(View root, Object[] bindings) {
    super( 0, root, null);
    ((CardView) bindings[0]).setTag(null);
    o0(root);
    j0();
  }

  @Override
  public final void e0() {
    synchronized(this) {
        mDirtyFlags = 0L;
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
        mDirtyFlags = 1L;
    }
    m0();
  }
}
