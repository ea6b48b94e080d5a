/*
 * Binds the included app-bar layout: the label becomes the text of statusText, and the loading
 * flag decides what setHidden receives for the image. setLabel and setLoading each set their own
 * dirty bit, notify observers and request a rebind. executeBindings takes and clears the bits
 * under the object lock and updates only the views tied to the bits that were set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import binding.BindingComponent;

public final class StatusTextBinding extends app.ui.binding.AppBarBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The one id-mapped view takes slot 3 of four. Slots 1 and 2 are the image and the status
        // text, whose tags the constructor clears.
        sViewsWithIds.put(2131362255, 3);
    }

    public final TextView statusText;

    public long mDirtyFlags = -1L;

    public StatusTextBinding(View root) {
        this(null, root, mapBindings(root, 4, null, sViewsWithIds));
    }

    private StatusTextBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                );
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks of executeBindings, so a full rebind refreshes
                // the image and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLabel(String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so a label change alone leaves the image
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x6, so a loading change alone does not rewrite the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        Boolean loading = mLoading;
        boolean loadingNot = false;

        if ((dirtyFlags & 0x6L) != 0) {
            boolean loadingBoolean = safeUnbox(loading);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= loadingBoolean ? 0x10L : 0x8L;
            }
            loadingNot = !loadingBoolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setHidden receives the negation of loading: setLoading(true) passes false here, and
            // setLoading(false) passes true.
            BindingAdapters.setHidden(this.imageView, loadingNot);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setText(this.statusText, label);
        }
    }
}
