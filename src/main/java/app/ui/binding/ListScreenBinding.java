/*
 * Binds a list screen whose views D1.f.l0 returns as an array, with an included app bar. The
 * constructor casts the array entries into the superclass fields, clears the tags of entry 0 and
 * the content layout, then calls o0 and j0. j0 sets bit 8, so the first e0 sets the app bar label
 * from string 2132017232 and applies the visible value to the content layout. It then calls f0 on
 * the app bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

public final class ListScreenBinding extends ComposeListBinding {

    public static final A.b0_2 includes;
    public static final SparseIntArray viewIds;

    /**
     * The constructor's call to j0 replaces this starting value of -1 with 8.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout contentLayout;

    static {
        includes =  new A.b0_2(9);
        includes.z(new String[] {"app_bar"}, new int[] {2}, new int[] {2131558429});
        viewIds = new SparseIntArray();
        viewIds.put(2131362299, 3);
        viewIds.put(2131362202, 4);
        viewIds.put(2131362653, 5);
        viewIds.put(2131362111, 6);
        viewIds.put(2131362476, 7);
        viewIds.put(2131361931, 8);
    }

    public ListScreenBinding(View view) {
        this(view, D1.f.l0(view, 9, includes, viewIds));
    }

    // Takes the views found for the layout, indexed as in includes and viewIds.
    private ListScreenBinding(View view, Object[] bindings) {
        // Index 2 is the app_bar include. The indexes that viewIds supplies are passed as follows:
        // 8 as the button, 6 as the header, 4 as the footer and 7 as the list. Indexes 0 and 1
        // fall outside viewIds.
        super(null, view, (ImageBaseBinding) bindings[2], (AppCompatButton) bindings[8], (ComposeView) bindings[6],
                (ComposeView) bindings[4], (RecyclerView) bindings[7]);
        D1.f included = this.appBar;
        if (included != null) {
            included.i = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        o0(view);
        j0();
    }

    @Override
    public final void e0() {
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean bool = this.visible;
        // Mask 0xc covers bits 4 and 8. Only bit 8 also sets the label.
        long visibleFlags = 0xcL & l;
        boolean n0 = visibleFlags != 0L ? D1.f.n0(bool) : false;
        if ((l & 8L) != 0L) {
            appBar.setLabel(d.getResources().getString(2132017232));
        }
        if (visibleFlags != 0L) {
            BindingAdapters.setVisible(this.contentLayout, n0);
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
            mDirtyFlags = 8L;
        }
        appBar.j0();
        m0();
    }

}
