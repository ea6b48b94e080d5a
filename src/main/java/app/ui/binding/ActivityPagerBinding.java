/*
 * Binds a pager screen whose slot 1 is an included app bar binding, from a nine-slot array that
 * D1.f.l0 builds using both sIncludes and sViewsWithIds. The screen has one dirty bit of its own,
 * 0x2, which sets the app bar label from a string resource. Each of e0, i0 and j0 also reaches the
 * app bar, so the two are refreshed and queried together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class ActivityPagerBinding extends PagerBaseBinding {
  public static final A.b0_2 sIncludes = new A.b0_2(9);

  public static final SparseIntArray sViewsWithIds;

  static {
    // Pairs the name app_bar with slot 1 and one layout resource id, and the constructor casts
    // that slot to ImageBaseBinding.
    sIncludes.z(new String[] {"app_bar"}
        , new int[] {1}
        , new int[] {2131558429});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362611, 2);
    sViewsWithIds.put(2131362607, 3);
    sViewsWithIds.put(2131361956, 4);
    sViewsWithIds.put(2131362614, 5);
    sViewsWithIds.put(2131362547, 6);
    sViewsWithIds.put(2131362439, 7);
    sViewsWithIds.put(2131361935, 8);
  }

  public long mDirtyFlags = -1L;

  public ActivityPagerBinding(@NonNull View root) {
    this(root, D1.f.l0(root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityPagerBinding(View root, Object[] bindings) {
    super(null, root
        , (ImageBaseBinding) bindings[1]
        , (AppCompatButton) bindings[8]
        , (TextView) bindings[4]
        , (ViewPager2) bindings[7]
        , (TextView) bindings[6]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[5]
        );
    // the included app bar reports its changes to this binding
    if (this.appBar != null) {
      this.appBar.i = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    // After j0 the flags equal 2, and 2 & 0x2 is nonzero, so the label is set. A pass where only
    // the app bar changed leaves these flags at 0 and skips it.
    if ((dirtyFlags & 0x2L) != 0) {
      this.appBar.setLabel(d.getResources().getString(2132017402));
    }
    this.appBar.f0();
  }
  @Override
  public final boolean i0() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (appBar.i0()) {
        return true;
    }
    return false;
  }
  @Override
  public final void j0() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    appBar.j0();
    m0();
  }
}
