/*
 * Binds a chart screen in which slot 0 is the root ConstraintLayout, slot 1 the container and slot
 * 2 the LineChart. j0 marks bit 2. e0 derives a visibility from loading and passes it to
 * BindingAdapters.setVisible for the container.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.LineChart;

import adapters.BindingAdapters;

public final class ChartFragmentBinding extends ChartBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final ConstraintLayout container;

    static {
        // Only slot 2 has a key here; the constructor still reads slots 0 and 1.
        sViewsWithIds.put(2131361977, 2);
    }

    public ChartFragmentBinding(View root) {
        this(root, D1.f.l0(root, 3, null, sViewsWithIds));
    }

    private ChartFragmentBinding(View root, Object[] bindings) {
        super(null, root, (LineChart) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        container = (ConstraintLayout) bindings[1];
        container.setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        // Example: j0 leaves 2, and 2 & 3 = 2, so a full pass always reaches setVisible; with
        // neither bit 1 nor bit 2 pending, the container is left as it is.
        long loadingFlags = dirtyFlags & 3L;
        boolean visible = loadingFlags != 0L ? D1.f.n0(loading) : false;
        if (loadingFlags != 0L) {
            BindingAdapters.setVisible(container, visible);
        }
    }
}
