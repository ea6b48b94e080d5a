/*
 * Binds a list row that switches between an icon block and a loading container and writes two text
 * views. The constructor takes a nine-slot array from D1.f.l0, passes slots 1 and 2 to
 * TextRowBaseBinding and keeps slots 3 and 4 in its own fields. It clears the tags of all four
 * views and the root, then calls o0 and j0. e0 tests separate masks of the flags to decide which
 * views to touch.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingAdapters;

public final class LoadingItemBinding extends TextRowBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362701, 5);
    sViewsWithIds.put(2131362005, 6);
    sViewsWithIds.put(2131362663, 7);
    sViewsWithIds.put(2131362466, 8);
  }

  public long mDirtyFlags = -1L;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final ConstraintLayout container;

  public LoadingItemBinding(@NonNull View root) {
    this(root, D1.f.l0(root, 9, null, sViewsWithIds));
  }

  private LoadingItemBinding(View root, Object[] bindings) {
    super(null, root
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        );
    this.iconView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.container = (ConstraintLayout) bindings[4];
    this.container.setTag(null);
    this.labelText.setTag(null);
    o0(root);
    j0();
  }

  @Override
  public final void e0() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    boolean loadingVisible;
    boolean contentVisible;
    java.lang.Boolean isLoading = null;

    // Bits 0x4 and 0x8 drive visibility, bits 0x2 and 0x8 the text of mboundView3, and bits 0x1
    // and 0x8 labelText. j0 stores 8, so a full refresh passes all three tests.
    if ((dirtyFlags & 0xcL) != 0) {
      loadingVisible = D1.f.n0(isLoading);
      contentVisible = !loadingVisible;
    } else {
      loadingVisible = false;
      contentVisible = false;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // contentVisible is always the inverse of loadingVisible, so iconView and container are
      // never shown together after this block runs.
      BindingAdapters.setVisible(this.iconView, contentVisible);
      BindingAdapters.setVisible(this.container, loadingVisible);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setText(this.mboundView3, (java.lang.String) null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapters.setText(this.labelText, (java.lang.String) null);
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
    // mark every binding as dirty and schedule a rebind
    synchronized(this) {
        mDirtyFlags = 8L;
    }
    m0();
  }
}
