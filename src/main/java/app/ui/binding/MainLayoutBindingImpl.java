/*
 * Binds a screen made of a root container, a linear layout and an included app bar through one
 * dirty-bit word. The constructor maps the views once, wires them into the superclass and
 * invalidates. invalidateAll and hasPendingBindings also cascade to the app bar. executeBindings
 * snapshots and clears the bits, hands the app bar a label from a string resource and sets the
 * linear layout's visibility.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.R;
import app.adapters.BindingAdapters;
import app.core.LayoutIncludes;
import app.databinding.BindingComponent;

public final class MainLayoutBindingImpl extends FollowRequestsBinding {
  public static final LayoutIncludes sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public final LinearLayout rootLayout;

  static {
    // Sixteen slots: the app_bar include sits at 2 and ids fill 3 to 15. Slots 0 and 1 are the
    // root and the linear layout, whose tags the constructor clears.
    sIncludes = new LayoutIncludes(16);
    sIncludes.setIncludes(new String[] { "app_bar"} ,new int[] { 2} ,new int[] { R.layout.app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.admin_panel, 3);
    sViewsWithIds.put(R.id.skip_to_dashboard, 4);
    sViewsWithIds.put(R.id.defaultAvatar, 5);
    sViewsWithIds.put(R.id.skip_to_sessions, 6);
    sViewsWithIds.put(R.id.createEvent, 7);
    sViewsWithIds.put(R.id.skip_to_timeline, 8);
    sViewsWithIds.put(R.id.openSessionButton, 9);
    sViewsWithIds.put(R.id.skip_to_map, 10);
    sViewsWithIds.put(R.id.col_middle, 11);
    sViewsWithIds.put(R.id.skip_to_timeline_small, 12);
    sViewsWithIds.put(R.id.titleWelcome, 13);
    sViewsWithIds.put(R.id.pager, 14);
    sViewsWithIds.put(R.id.mainProgressBar, 15);
  }

  public MainLayoutBindingImpl(View root) {
    this(root, mapBindings(root, 16, sIncludes, sViewsWithIds));
  }

  // the views are looked up once, before the superclass constructor runs
  private MainLayoutBindingImpl(View root, Object[] bindings) {
    super((BindingComponent) null, root, (ImageBaseBinding) bindings[2], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[13], (ViewPager2) bindings[14], (TextView) bindings[11], (TextView) bindings[9], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[8]);
    if(this.appBar != null) {
        // Links the included binding back to this one. invalidateAll, called at the end of this
        // constructor, uses appBar without a null check, so the layout must include the app bar.
        this.appBar.mRootBinding = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.rootLayout = (LinearLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full bit: executeBindings tests it alone for the label and inside mask 0x6
        // for the visibility.
        mDirtyFlags = 0x4L;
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
    synchronized(this) {
        // Copying and zeroing under the lock means a change flagged while the views update lands
        // in the next pass instead of being erased.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean rootLayoutVisible = false;


        if ((dirtyFlags & 0x6L) != 0) {
            rootLayoutVisible = safeUnbox((Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appBar.setLabel(
            mRoot.getResources().getString(R.string.sessionTitle));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setVisible(this.rootLayout, rootLayoutVisible);
        }
        // Runs after setLabel, so the included binding applies the label handed to it in this same
        // pass.
        appBar.executePendingBindings();
  }
}
