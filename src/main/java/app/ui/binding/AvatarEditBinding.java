/*
 * Binds a layout that includes an app bar and holds an action button and an input field, turning
 * the base's mEnabled and mLabel into view state. Change bits collect in pendingUpdates. e0 claims
 * and clears them under a lock, then applies only the view updates whose bit masks match. j0 sets
 * the initial bit and cascades to the app bar binding, and i0 reports pending work here or in the
 * app bar.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import A.b0_2;
import K8.a_2;
import Y1.c_2;

public final class AvatarEditBinding extends EditableActionBinding {
    public static final b0_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Pairs the name app_bar with slot 2 of the 9-slot array that l0 fills, which is the slot
        // the constructor casts to ImageBaseBinding.
        INCLUDES = new b0_2(9);
        INCLUDES.z(new String[]{"app_bar"}, new int[]{2}, new int[]{2131558429});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362301, 3);
        VIEW_IDS.put(2131362307, 4);
        VIEW_IDS.put(2131362665, 5);
        VIEW_IDS.put(2131362104, 6);
        VIEW_IDS.put(2131362660, 7);
        VIEW_IDS.put(2131362256, 8);
    }

    /**
     * Starts with every bit set, but the constructor's j0 overwrites it with 0x8.
     */
    public long pendingUpdates = -1L;

    public AvatarEditBinding(View root) {
        this(root, D1.f.l0(root, 9, INCLUDES, VIEW_IDS));
    }

    private AvatarEditBinding(View root, Object[] bindings) {
        super(null, root,
                (ImageBaseBinding) bindings[2],
                (AppCompatButton) bindings[1],
                (EditText) bindings[6]);

        if (this.appBar != null) {
            this.appBar.i = this;
        }

        this.actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final void e0() {
        long dirty;
        String label;
        Drawable background;
        Context context;
        int resId;
        boolean isBusy;
        boolean enabled = false;
        String actionText = null;

        // Reading and zeroing under the same lock that i0 and j0 take keeps any bits set after the
        // snapshot for the next pass.
        synchronized (this) {
            dirty = pendingUpdates;
            pendingUpdates = 0L;
        }

        Boolean stateFlag = this.mEnabled;
        label = this.mLabel;
        background = null;

        // Mask 0xA covers bits 0x2 and 0x8. After j0, dirty is 0x8, so the button's text, drawable
        // and enabled state are recomputed; the button is enabled only when n0 returns false for
        // mEnabled.
        if ((dirty & 0xAL) != 0) {
            isBusy = D1.f.n0(stateFlag);
            enabled = !isBusy;
            if ((dirty & 0xAL) != 0) {
                dirty |= isBusy ? 0xA0L : 0x50L;
            }

            actionText = isBusy
                    ? this.actionButton.getResources().getString(2132017676)
                    : this.actionButton.getResources().getString(2132017743);

            if (isBusy) {
                context = this.actionButton.getContext();
                resId = 2131231079;
            } else {
                context = this.actionButton.getContext();
                resId = 2131231195;
            }
            background = a_2.v(context, resId);
        }

        // Mask 0xC covers bits 0x4 and 0x8, so the initial pass also copies mLabel into the app
        // bar.
        if ((dirty & 0xCL) != 0) {
            this.appBar.setLabel(label);
        }

        if ((dirty & 0xAL) != 0) {
            this.actionButton.setBackground(background);
            c_2.f0(this.actionButton, actionText);
            this.actionButton.setEnabled(enabled);
        }

        this.appBar.f0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (pendingUpdates != 0L) {
                return true;
            }
        }
        // The app bar's i0 decides the result only when nothing is pending here.
        return this.appBar.i0();
    }

    @Override
    public final void j0() {
        synchronized (this) {
            pendingUpdates = 0x8L;
        }
        this.appBar.j0();
        m0();
    }
}
