/*
 * Binds a layout with an included app bar, an action button and a text view, and has no setters of
 * its own. The only state it applies is the app bar label. j0 sets bit 0x10, cascades to the app
 * bar and calls m0. e0 claims and clears the bits under a lock and sets the label from a string
 * resource when 0x10 is present. i0 reports pending work here or in the app bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import A.b0_2;

public final class ScrollableContentBinding extends ButtonTextBinding {
    public static final b0_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // app_bar takes slot 1 of 9. The constructor uses slots 6 and 8 from VIEW_IDS and the root
        // in slot 0.
        INCLUDES = new b0_2(9);
        INCLUDES.z(new String[]{"app_bar"}, new int[]{1}, new int[]{2131558429});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362508, 2);
        VIEW_IDS.put(2131362012, 3);
        VIEW_IDS.put(2131362652, 4);
        VIEW_IDS.put(2131362256, 5);
        VIEW_IDS.put(2131362694, 6);
        VIEW_IDS.put(2131362297, 7);
        VIEW_IDS.put(2131361940, 8);
    }

    public long pendingUpdates = -1L;

    public ScrollableContentBinding(View root) {
        this(root, D1.f.l0(root, 9, INCLUDES, VIEW_IDS));
    }

    private ScrollableContentBinding(View root, Object[] bindings) {
        super(null, root,
                (ImageBaseBinding) bindings[1],
                (AppCompatButton) bindings[8],
                (TextView) bindings[6]);

        if (this.appBar != null) {
            this.appBar.i = this;
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final void e0() {
        long dirty;

        synchronized (this) {
            dirty = pendingUpdates;
            pendingUpdates = 0L;
        }

        // After the first pass clears the bits, later e0 calls skip this block unless j0 runs
        // again.
        if ((dirty & 0x10L) != 0) {
            this.appBar.setLabel(this.d.getResources().getString(2132017681));
        }

        this.appBar.f0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (pendingUpdates != 0L) {
                return true;
            }
        }
        return this.appBar.i0();
    }

    @Override
    public final void j0() {
        synchronized (this) {
            pendingUpdates = 0x10L;
        }
        this.appBar.j0();
        m0();
    }
}
