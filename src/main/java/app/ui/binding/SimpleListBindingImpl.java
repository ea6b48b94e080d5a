/*
 * Keeps only the dirty-word bookkeeping for a title-and-list binding. invalidateAll sets bit 0x10
 * and requests a rebind, hasPendingBindings reports any set bit, and executeBindings just clears
 * the word without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.BindingComponent;

public final class SimpleListBindingImpl extends RecyclerSimpleBindingBase {
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at zero, and the constructor never invalidates, so hasPendingBindings stays false until
   * invalidateAll is called.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 1);
    sViewsWithIds.put(R.id.progressItem, 2);
  }

  public SimpleListBindingImpl(BindingComponent bindingComponent, View root,
      TextView titleView, RecyclerView recyclerView) {
    super(bindingComponent, root, titleView, recyclerView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
