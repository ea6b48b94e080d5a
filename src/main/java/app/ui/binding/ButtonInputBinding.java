/*
 * Binds a layout with an action button and an edit text and no included app bar. The constructor
 * takes slots 1 and 3 from a 4-slot array built by D1.f.l0, then calls j0, which sets
 * pendingUpdates to 2. e0 claims the pending bits under the lock and, when bit 0x1 or 0x2 is set,
 * sets the button's text and enabled state. i0 reports whether any bits are pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import Y1.c_2;

public final class ButtonInputBinding extends BaseFormBinding {
    /**
     * Maps two view ids to slots 2 and 3 of the 4-slot array; slot 3 becomes the base's EditText.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long pendingUpdates = -1;

    static {
        VIEW_IDS.put(2131362666, 2);
        VIEW_IDS.put(2131362085, 3);
    }

    public ButtonInputBinding(View root) {
        this(root, D1.f.l0(root, 4, null, VIEW_IDS));
    }

    private ButtonInputBinding(View root, Object[] bindings) {
        super(null, root,
                (AppCompatButton) bindings[1],
                (EditText) bindings[3]);
        this.actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final void e0() {
        long dirty;
        boolean isBusy;
        boolean enabledState = false;
        String labelText = null;

        synchronized (this) {
            dirty = pendingUpdates;
            pendingUpdates = 0L;
        }

        // After j0, dirty is 2, which meets mask 0x3, so the label and enabled state are set. The
        // busy value comes from D1.f.n0(null), not from any field of this binding.
        if ((dirty & 0x3L) != 0) {
            isBusy = D1.f.n0(null);
            enabledState = !isBusy;
            if ((dirty & 0x3L) != 0) {
                dirty |= isBusy ? 0x8L : 0x4L;
            }
            labelText = isBusy
                    ? this.actionButton.getResources().getString(2132017676)
                    : this.actionButton.getResources().getString(2132017743);
        }

        if ((dirty & 0x3L) != 0) {
            c_2.f0(this.actionButton, labelText);
            this.actionButton.setEnabled(enabledState);
        }
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            return pendingUpdates != 0L;
        }
    }

    @Override
    public final void j0() {
        synchronized (this) {
            pendingUpdates = 2L;
        }
        m0();
    }
}
