/*
 * Binds one action button to a working or idle state. invalidateAll marks the whole binding dirty
 * and asks for a rebind. executeBindings later takes and clears the dirty bits under the instance
 * lock, derives the button's background, enabled state and label from one working choice, and
 * applies them. hasPendingBindings reports whether any dirty bit is still waiting.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.R;
import app.binding.BindingAdapters;
import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;
import app.drawable.DrawableUtils;

/**
 * The button view comes from the constructor; the include table only records extra view ids.
 */
public final class ActionButtonBindingImpl extends ButtonBinding {

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long mDirtyFlags;

    /*****************************************************************************************************
     Construction
     */

    public ActionButtonBindingImpl(final DataBindingComponent component, final View root, final AppCompatButton view) {
        super((D1.b_2) component, root, view);
    }

    /*****************************************************************************************************
     Configuration
     */

    public static final SparseIntArray include = new SparseIntArray();

    static {
        // Each entry pairs a layout view id with its slot index in the mapped view array; the
        // slots used here run from 2 to 4.
        include.put(R.id.action_icon, 2);
        include.put(R.id.action_title, 3);
        include.put(R.id.action_text, 4);
    }

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags,
        // so the answer matches their latest update.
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
            // 0x8 falls inside the 0x9 mask that executeBindings tests (0x8 & 0x9 = 0x8), so the
            // next pass recomputes and reapplies all three button properties.
            mDirtyFlags = 0x8L;
        }
        // Called after the lock is released, so the rebind request never runs while holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a flag set while views are
            // being updated survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        boolean enableValue = false;
        String labelText = null;
        Drawable buttonImage = null;

        if ((dirtyFlags & 0x9L) != 0) {
            final boolean working = ViewDataBinding.safeUnbox((Boolean) null);
            if ((dirtyFlags & 0x9L) != 0)
                dirtyFlags = working ? dirtyFlags | 0xa0L : dirtyFlags | 0x50L;

            enableValue = !working;
            // The single working value picks both resources: the running label with the accept
            // drawable, or the start label with the start drawable.
            labelText = button.getResources().getString(working ? R.string.button_running : R.string.button_start);
            buttonImage = DrawableUtils.getDrawable(working ? button.getContext() : button.getContext(), working ? R.drawable.accept_button_accent : R.drawable.start_button_accent);
        }

        // Views are touched only when a 0x9 bit was dirty, so a pass without those bits leaves the
        // button exactly as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            this.button.setBackground(buttonImage);
            this.button.setEnabled(enableValue);
            BindingAdapters.setText(this.button, labelText);
        }
    }
}
