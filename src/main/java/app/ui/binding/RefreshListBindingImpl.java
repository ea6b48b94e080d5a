/*
 * Shows a progress bar while a list is refreshing. The constructor maps seven slots, passes slots
 * 4, 3 and 2 to the base class as the layout, recycler and refresh view, keeps slot 1 as
 * fetchProgress, and then calls invalidateAll. executeBindings takes and clears the dirty bits
 * and, when mask 0x11 is hit, sets the progress bar's visibility from refreshingFlag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;
import app.binding.BindingAdapters;
import app.databinding.ViewDataBinding;

public final class RefreshListBindingImpl extends RefreshListBindingBase {

    /*****************************************************************************************************
     Configuration
     */

    public static final SparseIntArray include = new SparseIntArray();

    static {
        // Layout ids take slots 2 through 6; slot 0 is the root and slot 1 the progress bar, seven
        // slots in all.
        include.put(R.id.tab_layout, 2);
        include.put(R.id.image_layout, 3);
        include.put(R.id.content_layout, 4);
        include.put(R.id.image_icon, 5);
        include.put(R.id.fetch_progress, 6);
    }

    /*****************************************************************************************************
     Construction
     */

    public RefreshListBindingImpl(final View root) {
        // No included layouts exist, so null stands in for the include table.
        this(root, ViewDataBinding.mapBindings(root, 7, null, RefreshListBindingImpl.include));
    }

    // Receives the views mapped once from the layout
    private RefreshListBindingImpl(final View root, final Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[4], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2]);
        // mDirtyFlags is declared further down without an initializer, so this assignment holds
        // until invalidateAll replaces it with 0x10.
        mDirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slot 1 must be a ProgressBar for this cast to succeed.
        fetchProgress = (ProgressBar) bindings[1];
        fetchProgress.setTag(null);

        setRootTag(root);

        // Called last, once fetchProgress is assigned, so the first pass can reach it.
        invalidateAll();
    }

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long mDirtyFlags;

    // Views
    public final ProgressBar fetchProgress;

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Shares the lock with invalidateAll and executeBindings.
            return mDirtyFlags != 0L;
        }
    }

    /*****************************************************************************************************
     View binding
     */

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 & 0x11 = 0x10, so the next pass reapplies the progress bar's visibility.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps any bit set during the pass
            // for the next one.
            mDirtyFlags = 0L;
        }

        // The field is copied once so the value read below and the view update agree.
        Boolean refreshingFlag = this.refreshingFlag;

        boolean refreshingValue = false;

        if ((dirtyFlags & 0x11L) != 0)
            refreshingValue = ViewDataBinding.safeUnbox(refreshingFlag);

        // Visibility changes only when a 0x11 bit was dirty, so passes without those bits leave
        // the bar as it was.
        if ((dirtyFlags & 0x11L) != 0)
            BindingAdapters.setVisible(fetchProgress, refreshingValue);
    }
}
