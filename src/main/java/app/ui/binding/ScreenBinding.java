/*
 * Binds a screen that includes an app bar binding and updates its second container from the
 * loading value. setLoading stores the value, sets dirty bit 2 and asks for a rebind. j0 sets bit
 * 8 and also calls the app bar's j0. e0 takes the flags under the lock and sets the app bar label
 * from string 2132017217 only on a full rebind. It updates container2 from D1.f.n0(loading) when
 * either bit is set, and always calls the app bar's f0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ScreenBinding extends PaymentBinding {
    public static final A.b0_2 sIncludes = new A.b0_2(9);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so i0 reports work until the first e0 clears it.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout container2;

    static {
        // Registers the "app_bar" include at slot 2 with layout 2131558429, which is why slot 2 is
        // cast to ImageBaseBinding.
        sIncludes.z(new String[]{"app_bar"}, new int[]{2}, new int[]{2131558429});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362299, 3);
        sViewsWithIds.put(2131361875, 4);
        sViewsWithIds.put(2131361876, 5);
        sViewsWithIds.put(2131362065, 6);
        sViewsWithIds.put(2131362476, 7);
        sViewsWithIds.put(2131362274, 8);
    }

    public ScreenBinding(View view) {
        this(view, D1.f.l0(view, 9, sIncludes, sViewsWithIds));
    }

    private ScreenBinding(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[4], (ImageBaseBinding) bindings[2], (View) bindings[6],
                (TextView) bindings[8], (RecyclerView) bindings[7]);
        // The included app bar reports to this binding.
        D1.f appBar = this.button;
        if (appBar != null) {
            appBar.i = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 is kept in its own field because e0 updates it on each loading change or full
        // rebind.
        this.container2 = (LinearLayout) bindings[1];
        this.container2.setTag(null);
        o0(view);
        j0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, so a check on this binding sees the
        // app bar's changes.
        if (this.button.i0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.button.j0();
        m0();
    }

    @Override
    public final void setLoading(Boolean bool) {
        this.loading = bool;
        synchronized (this) {
            // ORs rather than assigns, so a full-rebind bit 8 that is already pending is kept.
            this.mDirtyFlags |= 2;
        }
        N();
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean bool = this.loading;
        // Bit 2 marks a changed loading value, bit 8 a full rebind.
        long loadingChanged = dirtyFlags & 10;
        // When neither bit is set the false value goes unused, because the container update below
        // is skipped.
        boolean loadingValue = loadingChanged != 0 ? D1.f.n0(bool) : false;
        if ((dirtyFlags & 8) != 0) {
            this.button.setLabel(this.d.getResources().getString(2132017217));
        }
        if (loadingChanged != 0) {
            Y1.c_2.j0(this.container2, loadingValue);
        }
        // Runs on every e0, whatever flags were read here.
        this.button.f0();
    }
}
