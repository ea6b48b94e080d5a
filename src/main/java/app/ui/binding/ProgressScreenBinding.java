/*
 * Binds a progress screen: it forwards the title to the included app bar, updates the progress bar
 * through Y1.c_2.j0, and then lets the app bar run its own f0. i0 also counts pending work in the
 * app bar. j0 sets bit 16, calls the app bar's j0 and schedules a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressScreenBinding extends ProgressBinding {
    public static final A.b0_2 sIncludes = new A.b0_2(4);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Keeps its default of 0 because the constructor never sets it, so i0 sees no own work until
     * j0 runs.
     */
    public long mDirtyFlags;

    static {
        sIncludes.z(new String[]{"app_bar"}, new int[]{2}, new int[]{2131558429});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362713, 3);
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.i0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.title;
        // Bit 16 from j0 passes both mask 18 and mask 24, so a full rebind sets the title and the
        // progress bar.
        long changed = dirtyFlags & 18;
        boolean visible = changed != 0 ? D1.f.n0(null) : false;
        if ((dirtyFlags & 24) != 0) {
            this.appBar.setLabel(str);
        }
        if (changed != 0) {
            Y1.c_2.j0(this.progressBar, visible);
        }
        this.appBar.f0();
    }

    @Override
    public final void j0() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.appBar.j0();
        m0();
    }

    public ProgressScreenBinding(D1.b_2 dataBindingComponent, View view, ImageBaseBinding imageBaseBinding, ProgressBar progressBar, TextView textView) {
        super(dataBindingComponent, view, imageBaseBinding, progressBar, textView);
    }
}
