/*
 * Binds the item form's save button and app bar title from one completed flag. The constructor
 * maps the layout into 17 slots, passes them to the base class, links the app bar, clears tags and
 * calls invalidateAll. setCompletedFlag stores the flag, marks a narrow dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, picks the button label and
 * drawable, applies them when their mask is dirty, and always flushes the app bar.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.binding.BindingAdapters;
import app.core.IncludedLayouts;
import app.databinding.ViewDataBinding;
import app.drawable.DrawableUtils;

public final class FormInputBindingImpl extends FormInputBindingBase {

    /*****************************************************************************************************
     Configuration
     */

    public static final IncludedLayouts includes = new IncludedLayouts(17);

    static {
        // Puts the app_bar include at slot 2, which the private constructor casts to
        // ImageBaseBinding.
        includes.setIncludes(new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
    }

    public static final SparseIntArray include = new SparseIntArray();

    static {
        // Plain view ids take slots 3 through 16; with slots 0 to 2 this fills the 17 slots passed
        // to mapBindings.
        include.put(R.id.name_layout, 3);
        include.put(R.id.form_layout, 4);
        include.put(R.id.fields_layout, 5);
        include.put(R.id.title_input, 6);
        include.put(R.id.content_text, 7);
        include.put(R.id.content_label, 8);
        include.put(R.id.tags_text, 9);
        include.put(R.id.link_layout, 10);
        include.put(R.id.email_layout, 11);
        include.put(R.id.price_text, 12);
        include.put(R.id.error_text, 13);
        include.put(R.id.reference_text, 14);
        include.put(R.id.email_label, 15);
        include.put(R.id.option_layout, 16);
    }

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long mDirtyFlags;

    public FormInputBindingImpl(final View root) {
        // 17 must cover the highest slot read in the private constructor (15) and every index in
        // the tables.
        this(root, ViewDataBinding.mapBindings(root, 17, FormInputBindingImpl.includes, FormInputBindingImpl.include));
    }

    // Receives the views mapped once from the layout
    private FormInputBindingImpl(final View root, final Object[] bindings) {
        // Argument position picks each view's slot. For example, slot 1 becomes the button and
        // slot 2 the app bar binding.
        super(null, root, (ImageBaseBinding) bindings[2], (AppCompatButton) bindings[1], (TextView) bindings[11], (EditText) bindings[15], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[9], (EditText) bindings[14], (ImageView) bindings[12]);
        // Every bit is set until invalidateAll, at the end of construction, replaces them with
        // 0x4.
        mDirtyFlags = -1L;

        // Link the included app bar back to this binding
        if (appBarBinding != null)
            appBarBinding.containingBinding = this;

        // Tags are cleared on the views this binding drives once they have been mapped.
        buttonView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);

        // Called last so the app bar link and the view fields exist before the first rebind is
        // requested.
        invalidateAll();
    }

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        // The local bits are checked first; the app bar is asked only when none are set.
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        if (appBarBinding.hasPendingBindings())
            return true;

        return false;
    }

    /*****************************************************************************************************
     View binding
     */

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both the 0x6 and 0x4 masks, so a full refresh rebuilds the button
            // and resets the app bar title.
            mDirtyFlags = 0x4L;
        }
        // The app bar is invalidated here because executeBindings only flushes it, and never sets
        // its dirty bits itself.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step keeps any flag set by a concurrent
            // setCompletedFlag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // The field is read once so the label and drawable below come from the same value.
        Boolean completedFlag = this.completedFlag;

        String labelText = null;
        boolean completedValue = false;
        Drawable buttonImage = null;

        if ((dirtyFlags & 0x6L) != 0) {
            completedValue = ViewDataBinding.safeUnbox(completedFlag);
            if ((dirtyFlags & 0x6L) != 0)
                dirtyFlags = completedValue ? dirtyFlags | 0x50L : dirtyFlags | 0x28L;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A true completed flag gives the running label with the accept drawable; false gives
            // the save label with the start drawable.
            labelText = completedValue ? this.buttonView.getResources().getString(R.string.button_running) : this.buttonView.getResources().getString(R.string.button_save);
            buttonImage = DrawableUtils.getDrawable(completedValue ? this.buttonView.getContext() : this.buttonView.getContext(), completedValue ? R.drawable.accept_button_accent : R.drawable.start_button_accent);
        }

        // The screen title is pushed only on a full refresh, not on a completed-flag change.
        if ((dirtyFlags & 0x4L) != 0)
            appBarBinding.setLabel(root.getResources().getString(R.string.screen_item_form));

        // Background and text are applied together, so a rebind never shows the new label on the
        // old drawable.
        if ((dirtyFlags & 0x6L) != 0) {
            buttonView.setBackground(buttonImage);
            BindingAdapters.setText(this.buttonView, labelText);
        }

        // Runs on every pass, so the app bar's own pending changes are applied alongside the
        // button.
        appBarBinding.executePendingBindings();
    }

    @Override
    public final void setCompletedFlag(final Boolean completedFlag) {
        // The field is stored before the bit is set, so a rebind that sees the bit also sees the
        // new value. 0x2 & 0x6 = 0x2 rebuilds the button, while 0x2 & 0x4 = 0 leaves the app bar
        // title alone.
        this.completedFlag = completedFlag;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind request, and the rebind runs later through
        // executeBindings.
        notifyChange();

        super.requestRebind();
    }
}
