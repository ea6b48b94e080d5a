/*
 * Pairs a screen binding with the nested app bar binding appBar, which it inherits from
 * PagerItemBindingBase. i0 and j0 act on appBar as well as on this binding's own flags. e0 calls
 * appBar's setLoading and setLabel when their bits are set and always finishes with appBar.f0().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class AppBarOnlyBinding extends PagerItemBindingBase {
    public static final A.b0_2 sIncludes = new A.b0_2(4);

    public static final SparseIntArray sViewsWithIds;

    /**
     * It has no initializer and the constructor does not call j0, so it stays 0 until j0 runs.
     */
    public long mDirtyFlags;

    static {
        sIncludes.z(new String[]{"app_bar"}, new int[]{1}, new int[]{2131558429});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362807, 2);
        sViewsWithIds.put(2131362319, 3);
    }

    public AppBarOnlyBinding(D1.b_2 bindingComponent, View root, ImageBaseBinding appBar) {
        super(bindingComponent, root, appBar);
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
            mDirtyFlags = 64L;
        }
        appBar.j0();
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Example: j0 leaves 64, and both 64 & 0x42 and 64 & 0x48 equal 64, so after j0 both
        // setters run.
        long labelFlags = 0x42L & dirtyFlags;
        if ((dirtyFlags & 0x48L) != 0L) {
            appBar.setLoading(null);
        }
        if (labelFlags != 0L) {
            appBar.setLabel(null);
        }
        appBar.f0();
    }
}
