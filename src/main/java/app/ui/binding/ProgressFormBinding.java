/*
 * Binds a form with an included app bar, a loading state and a validity state. Loading shows the
 * progress bar and the slot-6 container while hiding the content layout. Validity toggles a second
 * progress bar against a text, and the message fills the first text. Each group has its own dirty
 * bit plus the shared full-rebind bit 0x10. executeBindings takes and clears the bits under the
 * object lock, updates only the dirty groups, sets the app-bar title on a full rebind, and then
 * runs the app bar's pending work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import binding.BindingComponent;
import binding.BoundLayout;
import layout.LayoutIncludes;

public final class ProgressFormBinding extends app.ui.binding.ButtonLoadingBinding {

    public static final LayoutIncludes sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots, with the app_bar include at slot 7.
        sIncludes = new LayoutIncludes(13);
        sIncludes.setIncludes(
            new String[] {"app_bar"},
            new int[] {7},
            new int[] {2131558429});
        sViewsWithIds = new SparseIntArray();
        // View ids for slots 8 to 12; through the constructor's casts, slot 8 becomes thirdText
        // and slot 11 becomes submitButton.
        sViewsWithIds.put(2131362688, 8);
        sViewsWithIds.put(2131362249, 9);
        sViewsWithIds.put(2131362304, 10);
        sViewsWithIds.put(2131361944, 11);
        sViewsWithIds.put(2131362466, 12);
    }

    /**
     * The slot-6 container has no base-class field, so it is kept here; it is made visible
     * whenever loading is true.
     */
    public final ConstraintLayout mboundView6;

    public long mDirtyFlags = -1L;

    public ProgressFormBinding(View root) {
        this(null, root, mapBindings(root, 13, sIncludes, sViewsWithIds));
    }

    private ProgressFormBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (app.ui.binding.AppBarBinding) bindings[7]
                , (AppCompatButton) bindings[11]
                , (ProgressBar) bindings[5]
                , (LinearLayout) bindings[3]
                , (ProgressBar) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                );
        // Links the included app bar back to this binding when that slot held one.
        D1.f included = this.appBar;
        if (included != null) {
            included.mContainingBinding = this;
        }
        this.progressBar.setTag(null);
        this.contentLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.secondaryProgressBar.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only bit 0x10, which each mask in executeBindings (0x12,
                // 0x14, 0x18 and 0x10) includes, so every group is refreshed.
                mDirtyFlags = 0x10L;
        }
        // The app bar is invalidated too, so its own views refresh on the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        String message = mMessage;
        Boolean valid = mValid;
        // 0x12 is the loading bit 0x2 plus 0x10; the masks 0x14 and 0x18 below pair the message
        // bit 0x4 and the valid bit 0x8 with 0x10.
        long loadingDirty = dirtyFlags & 0x12L;
        boolean validBoolean = false;
        boolean loadingBoolean1;

        if (loadingDirty != 0) {
            loadingBoolean1 = safeUnbox(loading);
        } else {
            loadingBoolean1 = false;
        }
        long messageDirty = dirtyFlags & 0x14L;
        long validDirty = dirtyFlags & 0x18L;
        boolean validNot;
        // With mValid true, secondaryProgressBar is made visible and secondText gets false; with
        // mValid false it is the reverse.
        if (validDirty != 0) {
            validBoolean = safeUnbox(valid);
            validNot = !validBoolean;
        } else {
            validNot = false;
        }
        // the title is only set on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {
            appBar.setLabel(mRoot.getResources().getString(2132017453));
        }
        if (loadingDirty != 0) {
            // progressBar and mboundView6 follow loading, while contentLayout is hidden by the
            // same value.
            BindingAdapters.setVisible(this.progressBar, loadingBoolean1);
            BindingAdapters.setHidden(this.contentLayout, loadingBoolean1);
            BindingAdapters.setVisible(this.mboundView6, loadingBoolean1);
        }
        if (validDirty != 0) {
            BindingAdapters.setVisible(this.secondaryProgressBar, validBoolean);
            BindingAdapters.setVisible(this.secondText, validNot);
        }
        if (messageDirty != 0) {
            BindingAdapters.setText(this.firstText, message);
        }
        // Runs after this binding's updates, so the title set above is handed to the app bar in
        // the same pass.
        appBar.executePendingBindings();
    }
}
