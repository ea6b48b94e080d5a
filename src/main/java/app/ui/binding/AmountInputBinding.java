/*
 * Binds the amount form layout, which has no bound variables. The constructor asks D1.f.l0 for a
 * sixteen-slot array and passes eight of its slots to AmountFormBinding3. It then clears the root
 * ConstraintLayout tag and calls o0 and j0. e0 only clears the flags, and i0 reports pending work
 * while any flag bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.ui.screens.custome.AmountEditText;

public final class AmountInputBinding extends AmountFormBinding3 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362300, 1);
    sViewsWithIds.put(2131362640, 2);
    sViewsWithIds.put(2131362648, 3);
    sViewsWithIds.put(2131362458, 4);
    sViewsWithIds.put(2131362735, 5);
    sViewsWithIds.put(2131362359, 6);
    sViewsWithIds.put(2131362459, 7);
    sViewsWithIds.put(2131362736, 8);
    sViewsWithIds.put(2131362360, 9);
    sViewsWithIds.put(2131362678, 10);
    sViewsWithIds.put(2131362088, 11);
    sViewsWithIds.put(2131362679, 12);
    sViewsWithIds.put(2131362645, 13);
    sViewsWithIds.put(2131362103, 14);
    sViewsWithIds.put(2131362646, 15);
  }

  public long mDirtyFlags = -1L;

  public AmountInputBinding(@NonNull View root) {
    this(root, D1.f.l0(root, 16, null, sViewsWithIds));
  }

  private AmountInputBinding(View root, Object[] bindings) {
    // Argument order is not slot order: amountField comes from slot 11 and amountFieldB from 14.
    // The B decrement and increment buttons come from 6 and 9, the other pair from 4 and 7, and
    // the two currency codes from 5 and 8.
    super(null, root
        , (AmountEditText) bindings[11]
        , (AmountEditText) bindings[14]
        , (ImageView) bindings[6]
        , (ImageView) bindings[9]
        , (ImageView) bindings[4]
        , (ImageView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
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
        mDirtyFlags = 8L;
    }
    m0();
  }
}
