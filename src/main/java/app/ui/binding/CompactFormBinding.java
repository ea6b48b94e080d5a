/*
 * Refreshes an included app bar binding from a word of dirty flags. j0 sets flag 4 and forwards j0
 * to the app bar. e0 takes and clears the flags under the instance lock, sets the app bar label to
 * null when bit 2 or bit 4 is set, and then always calls f0 on the app bar. i0 reports pending
 * bits here or in the app bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class CompactFormBinding extends PagerItemBindingBase {

    public static final A.b0_2 includes;
    public static final SparseIntArray viewIds;

    public long mDirtyFlags;

    static {
        includes =  new A.b0_2(6);
        includes.z(new String[] {"app_bar"}, new int[] {1}, new int[] {2131558429});
        viewIds = new SparseIntArray();
        viewIds.put(2131362242, 2);
        viewIds.put(2131362675, 3);
        viewIds.put(2131362243, 4);
        viewIds.put(2131362643, 5);
    }

    public CompactFormBinding(D1.b_2 dataBindingComponent, View view, ImageBaseBinding imageBaseBinding) {
        super(dataBindingComponent, view, imageBaseBinding);
    }

    @Override
    public final void e0() {
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 6 holds flag 4, which j0 sets, so every pass that follows a j0 clears the label.
        if ((l & 6L) != 0L) {
            appBar.setLabel(null);
        }
        appBar.f0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        appBar.j0();
        m0();
    }

}
