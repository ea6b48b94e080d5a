/*
 * Shows or hides one progress bar inside a card layout. The constructor maps six slots, keeps slot
 * 1 as indicatorView, clears tags and calls invalidateAll. executeBindings takes and clears the
 * dirty bits and, when the 0x11 mask is hit, sets the indicator's visibility. The visibility value
 * comes from ViewDataBinding.safeUnbox applied to a Boolean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.binding.BindingAdapters;
import app.databinding.ViewDataBinding;

public final class LoadingIndicatorBindingImpl extends BaseCardBinding {

    /*****************************************************************************************************
     Configuration
     */

    public static final SparseIntArray include = new SparseIntArray();

    static {
        // Layout ids take slots 2 through 5; slot 0 is the root and slot 1 the indicator, six
        // slots in all.
        include.put(R.id.image_layout, 2);
        include.put(R.id.content_layout, 3);
        include.put(R.id.image_icon, 4);
        include.put(R.id.fetch_progress, 5);
    }

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long mDirtyFlags;

    // Views
    public final ProgressBar indicatorView;

    /*****************************************************************************************************
     Construction
     */

    public LoadingIndicatorBindingImpl(final View root) {
        // No included layouts exist here, so null is passed in place of an include table.
        this(root, ViewDataBinding.mapBindings(root, 6, null, LoadingIndicatorBindingImpl.include));
    }

    // Receives the views mapped once from the layout
    private LoadingIndicatorBindingImpl(final View root, final Object[] bindings) {
        // No component is supplied to the superclass for this binding.
        super(0, root, null);
        // All bits are set until invalidateAll at the end of the constructor replaces them with
        // 0x10.
        mDirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slot 1 is cast to ProgressBar, so the layout must put a progress bar there.
        indicatorView = (ProgressBar) bindings[1];
        indicatorView.setTag(null);

        setRootTag(root);

        // Runs after the indicator field is assigned, so the first pass has a view to update.
        invalidateAll();
    }

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        // Shares the lock with invalidateAll and executeBindings, so it sees their latest write.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /*****************************************************************************************************
     View binding
     */

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside the 0x11 mask, so the next pass reapplies the indicator's
            // visibility.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and cleared in one locked step, so a flag set during the pass
            // waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        boolean enabledFlag = false;

        if ((dirtyFlags & 0x11L) != 0)
            enabledFlag = ViewDataBinding.safeUnbox((Boolean) null);

        // The view is touched only when a 0x11 bit was dirty.
        if ((dirtyFlags & 0x11L) != 0)
            BindingAdapters.setVisible(indicatorView, enabledFlag);
    }
}
