/*
 * Binds a paged screen whose only bound value is the app bar label. invalidateAll sets bit 0x2 and
 * cascades to the included app bar, and hasPendingBindings checks both. When 0x2 was set,
 * executeBindings hands the app bar a welcome string from resources, then flushes the app bar's
 * own pending work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.R;
import app.core.LayoutIncludes;
import app.databinding.BindingComponent;

public final class ViewPagerBindingImpl extends ViewPagerBindingBase {
  public static final LayoutIncludes sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at zero, and the constructor does not invalidate, so no label is set until
   * invalidateAll runs.
   */
  public long mDirtyFlags;

  static {
    // Ten slots: the app_bar include sits at 1 and ids fill 2 to 9.
    sIncludes = new LayoutIncludes(10);
    sIncludes.setIncludes(new String[] { "app_bar"} ,new int[] { 1} ,new int[] { R.layout.app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.admin_panel, 2);
    sViewsWithIds.put(R.id.skip_to_sessions, 3);
    sViewsWithIds.put(R.id.centerText, 4);
    sViewsWithIds.put(R.id.skip_to_timeline, 5);
    sViewsWithIds.put(R.id.headline, 6);
    sViewsWithIds.put(R.id.subtitle_welcome, 7);
    sViewsWithIds.put(R.id.progressIndicator, 8);
    sViewsWithIds.put(R.id.pager, 9);
  }

  public ViewPagerBindingImpl(BindingComponent bindingComponent, View root,
      TextView titleView, TextView subtitleView, TextView footerView,
      ConstraintLayout containerTop, ConstraintLayout containerMiddle,
      ConstraintLayout containerBottom, ViewPager2 pager, ImageBaseBinding appBar) {
    super(bindingComponent, root, titleView, subtitleView, footerView, containerTop, containerMiddle, containerBottom, pager, appBar);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock lets a later invalidateAll mark the next pass
    // rather than being erased by this one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.appBar.setLabel(
        mRoot.getResources().getString(R.string.welcome));
    }
    appBar.executePendingBindings();
  }
}
