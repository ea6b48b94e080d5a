/*
 * Binds a layout with one bound progress bar, whose visibility executeBindings sets through
 * BindingAdapters when the dirty word has bit 0x10 or 0x1. The constructor maps seven views once,
 * clears the tags on the root and the progress bar, and calls invalidateAll so the first pass
 * runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.adapters.BindingAdapters;
import app.databinding.BindingComponent;

public final class ProgressListBindingImpl extends BaseCardBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  public final ProgressBar progressBar;

  static {
    // Indices 2 to 6 are found by id. Indices 0 and 1, the root and the progress bar, are the
    // tagged views, so mapBindings needs seven slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.view_area_progress, 4);
    sViewsWithIds.put(R.id.imageView, 5);
    sViewsWithIds.put(R.id.view_area_bottom, 6);
  }

  public ProgressListBindingImpl(View root) {
    this(root, mapBindings(root, 7, null, sViewsWithIds));
  }

  // the views are looked up once, before the superclass constructor runs
  private ProgressListBindingImpl(View root, Object[] bindings) {
    super(0, root, (BindingComponent) null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.progressBar = (ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside the 0x11 mask tested by executeBindings, so a full invalidation always
        // reaches the visibility update.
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean refreshingBoolean = false;

        if ((dirtyFlags & 0x11L) != 0) {
            refreshingBoolean = safeUnbox((Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.setVisible(this.progressBar, refreshingBoolean);
        }
  }
}
