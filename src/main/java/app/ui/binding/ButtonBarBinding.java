/*
 * Binding with no bound values: e0 only clears the flag word under the lock, j0 sets bit 1 and
 * calls m0, and i0 reports whether any bit is still pending, so no view is touched here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ButtonBarBinding extends BaseCardBinding {
    /**
     * Fixed keys mapped to slots 1 to 3, filled once when the class loads; no method in this class
     * reads it.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags;

    static{
        viewIdIndex.put(2131362006, 1);
        viewIdIndex.put(2131362714, 2);
        viewIdIndex.put(2131362706, 3);
    }

    public ButtonBarBinding(final int i, final View view, final Object object) {
        super(i, view, object);
    }

    @Override
    public final void e0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.m0();
    }
}
