/*
 * Binds a layout of two AppCompatButtons that has no bound variables, so its dirty state is a
 * single flag. The constructor gets a five-slot array from D1.f.l0 and hands slots 3 and 4 to
 * DualButtonBaseBinding as the negative and positive buttons. It then clears the tag of the
 * ConstraintLayout in slot 0 and calls o0 and j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionButtonsBinding2 extends DualButtonBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362666, 1);
    sViewsWithIds.put(2131362668, 2);
    sViewsWithIds.put(2131361962, 3);
    sViewsWithIds.put(2131362002, 4);
  }

  /**
   * -1 has every bit set, so i0 reports pending work until e0 clears it.
   */
  public long mDirtyFlags = -1L;

  public ActionButtonsBinding2(@NonNull View root) {
    this(root, D1.f.l0(root, 5, null, sViewsWithIds));
  }

  private ActionButtonsBinding2(View root, Object[] bindings) {
    super(null, root
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[4]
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
        mDirtyFlags = 1L;
    }
    m0();
  }
}
