/*
 * Binds a layout whose root ConstraintLayout holds one button, and sets that button's background,
 * enabled state and text from the closed result of D1.f.n0. The constructor gathers six views into
 * an array through D1.f.l0 and the static id map, clears the tags, then calls j0 to mark the
 * binding dirty and request a rebind. e0 takes and clears the dirty flags under the lock, and
 * applies new values only when the flags share a bit with 5.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AmountBinding extends ButtonBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so i0 reports pending work until the first e0 clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps view ids to array slots 2 to 5; slots 0 and 1 are the root and the button, which
        // the constructor reads directly.
        sViewsWithIds.put(2131362670, 2);
        sViewsWithIds.put(2131361885, 3);
        sViewsWithIds.put(2131362089, 4);
        sViewsWithIds.put(2131362094, 5);
    }

    public AmountBinding(View view) {
        this(view, D1.f.l0(view, 6, null, sViewsWithIds));
    }

    private AmountBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatButton) bindings[1]);
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        o0(view);
        j0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        boolean enabled;
        String string;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        long changed = dirtyFlags & 5;
        Drawable background = null;
        if (changed != 0) {
            boolean closed = D1.f.n0(null);
            if (changed != 0) {
                dirtyFlags |= closed ? 80L : 40L;
            }
            // When closed, the button gets the 2132017676 text and the 2131231079 drawable and is
            // disabled; when open, it gets the other string and drawable and is enabled.
            String label = this.button.getResources().getString(closed ? 2132017676 : 2132017236);
            boolean notClosed = !closed;
            background = K8.a_2.v(this.button.getContext(), closed ? 2131231079 : 2131231195);
            enabled = notClosed;
            string = label;
        } else {
            enabled = false;
            string = null;
        }
        // The bits ORed in above (80 or 40) both give 0 against 5, so this test matches the branch
        // above and its null defaults are never applied.
        if ((dirtyFlags & 5) != 0) {
            this.button.setBackground(background);
            this.button.setEnabled(enabled);
            Y1.c_2.f0(this.button, string);
        }
    }

    @Override
    public final void j0() {
        synchronized (this) {
            // The value 4 passes mask 5, so the next e0 reapplies all three button properties.
            this.mDirtyFlags = 4L;
        }
        m0();
    }
}
