/*
 * Shows or hides the progress bar of a loading layout from the nullable loading flag declared in
 * ProgressBindingBase. setLoading stores the value, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 16. executeBindings takes and clears the bits under the lock. When either
 * bit is present (mask 17), it passes the unboxed flag to BindingAdapters.bindVisible.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.ViewDataBinding;

public final class LoadingBinding extends ProgressBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_ID_INDEX.put(2131362183, 2);
        VIEW_ID_INDEX.put(2131362184, 3);
        VIEW_ID_INDEX.put(2131362638, 4);
        VIEW_ID_INDEX.put(2131362396, 5);
        VIEW_ID_INDEX.put(2131362397, 6);
        VIEW_ID_INDEX.put(2131362454, 7);
        VIEW_ID_INDEX.put(2131362455, 8);
        VIEW_ID_INDEX.put(2131361917, 9);
        VIEW_ID_INDEX.put(2131361918, 10);
        VIEW_ID_INDEX.put(2131361964, 11);
        VIEW_ID_INDEX.put(2131361965, 12);
        VIEW_ID_INDEX.put(2131362550, 13);
        VIEW_ID_INDEX.put(2131362551, 14);
        VIEW_ID_INDEX.put(2131362318, 15);
        VIEW_ID_INDEX.put(2131362710, 16);
        VIEW_ID_INDEX.put(2131361929, 17);
    }

    public LoadingBinding(View root) {
        // Eighteen slots: indices 2 to 17 come from VIEW_ID_INDEX, and the constructor reads index
        // 0 as the root ConstraintLayout and index 1 as the progress bar.
        this(root, ViewDataBinding.mapBindings(root, 18, null, VIEW_ID_INDEX));
    }

    private LoadingBinding(View root, Object[] r) {
        super(null, root, (ImageView) r[10], (TextView) r[17], (ImageView) r[12], (ImageView) r[3], (ConstraintLayout) r[15], (ImageView) r[6], (ImageView) r[8], (ProgressBar) r[1], (ImageView) r[14], (TextView) r[16]);
        
        dirtyFlags = -1L;
        ((ConstraintLayout) r[0]).setTag(null);
        progressBar.setTag(null);
        
        setRootTag(root);
        // Replaces the -1 set above with bit 16 alone, so the first pass applies the visibility.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        boolean isLoading = false;
        if ((dirtyFlags & 17L) != 0L) {
            // loading stays null until setLoading is first called, so it is unboxed through
            // safeUnbox rather than directly.
            isLoading = ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 17L) != 0L) {
            BindingAdapters.bindVisible(progressBar, isLoading);
        }
    }

    @Override
    public final void setLoading(Boolean bool) {
        this.loading = bool;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
        }
        return dirtyFlags != 0L;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough, because mask 17 includes it, so the next pass re-applies the
            // visibility.
            dirtyFlags = 16L;
        }
        super.requestRebind();
    }
}
