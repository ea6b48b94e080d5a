/*
 * Links a pager screen with its included app bar binding, which is passed to PagerBinding along
 * with three text views, three ConstraintLayouts and a ViewPager2. The flags start at zero, and
 * the constructor does not call j0. j0 sets bit 2 and resets appBar, and e0 then gives appBar a
 * fixed string label. i0 reports pending work either here or in appBar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class ScreenWithAppBarBinding extends PagerBinding {
    public static final A.b0_2 sIncludes = new A.b0_2(10);

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sIncludes.z(new String[]{"app_bar"}, new int[]{1}, new int[]{2131558429});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362611, 2);
        sViewsWithIds.put(2131362615, 3);
        sViewsWithIds.put(2131362599, 4);
        sViewsWithIds.put(2131362610, 5);
        sViewsWithIds.put(2131362220, 6);
        sViewsWithIds.put(2131362613, 7);
        sViewsWithIds.put(2131362474, 8);
        sViewsWithIds.put(2131362439, 9);
    }

    public ScreenWithAppBarBinding(D1.b_2 bindingComponent, View root, TextView firstText, TextView secondText,
            TextView thirdText, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
            ConstraintLayout thirdLayout, ViewPager2 pager, ImageBaseBinding appBar) {
        super(bindingComponent, root, firstText, secondText, thirdText, firstLayout, secondLayout, thirdLayout, pager,
                appBar);
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Consulted only after this binding's lock is released, and only when its own flags are
        // zero.
        if (appBar.i0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        appBar.j0();
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means that a j0 landing after this point keeps bit 2 for the
            // next pass.
            mDirtyFlags = 0L;
        }
        // The app bar label is only set on a full rebind.
        if ((dirtyFlags & 2L) != 0L) {
            appBar.setLabel(d.getResources().getString(2132017784));
        }
        // Called on every pass, whether or not bit 2 was set.
        appBar.f0();
    }
}
