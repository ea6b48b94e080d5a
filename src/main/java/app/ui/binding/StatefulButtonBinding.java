/*
 * Switches one AppCompatButton, inherited from ButtonBinding, between a loading look and an idle
 * look. j0 sets bit 8. e0 takes and clears the flags under the lock and, when bit 1 or 8 is among
 * them, sets the button's background, enabled state and text. The flags start at zero because the
 * constructor does not call j0.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import adapters.BindingAdapters;

public final class StatefulButtonBinding extends ButtonBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362308, 2);
        sViewsWithIds.put(2131362306, 3);
        sViewsWithIds.put(2131362661, 4);
        sViewsWithIds.put(2131362671, 5);
        sViewsWithIds.put(2131362674, 6);
        sViewsWithIds.put(2131362672, 7);
        sViewsWithIds.put(2131362673, 8);
    }

    public StatefulButtonBinding(D1.b_2 bindingComponent, View root, AppCompatButton button) {
        super(bindingComponent, root, button);
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Example: j0 leaves 8, and 8 & 9 = 8, so the button is restyled; flags of 2 or 4 give 0
        // and leave it untouched.
        long buttonFlags = dirtyFlags & 9L;
        Drawable background = null;
        String buttonText;
        boolean enabled;
        if (buttonFlags != 0L) {
            boolean loading = D1.f.n0(null);
            if (buttonFlags != 0L) {
                dirtyFlags |= loading ? 160L : 80L;
            }
            // While loading, the button shows the string id also used by the other button bindings
            // here and is disabled; otherwise it shows its own label and is enabled.
            buttonText = button.getResources().getString(loading ? 2132017676 : 2132017236);
            enabled = !loading;
            Context context;
            int drawableId;
            if (loading) {
                context = button.getContext();
                drawableId = 2131231079;
            } else {
                context = button.getContext();
                drawableId = 2131231195;
            }
            background = K8.a_2.v(context, drawableId);
        } else {
            // On this path background stays at its null initializer, and none of these values are
            // applied, because the write-back uses the same mask 9.
            enabled = false;
            buttonText = null;
        }
        if ((dirtyFlags & 9L) != 0L) {
            button.setBackground(background);
            button.setEnabled(enabled);
            BindingAdapters.setText(button, buttonText);
        }
    }
}
