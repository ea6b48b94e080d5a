/*
 * Binds a form layout of 26 views, gathered by D1.f.l0 from the static id map, and hands ten of
 * them to FormBindingBase2. It keeps the texts of two buttons, and the background of the primary
 * one, in step with the closed result of D1.f.n0. The constructor clears the tags on both buttons
 * and the root before o0, and calls j0 last so the binding starts dirty. e0 takes a snapshot of
 * the flags and clears them under the lock, picks resources for the closed or open case, and
 * applies them only when the flags share a bit with 3.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class PaymentDetailsBinding extends FormBindingBase2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins as -1, with every bit set, so i0 reports pending work until the first e0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps view ids to array slots 3 to 25; slots 0 to 2 hold the root and the two buttons,
        // which the constructor reads directly.
        sViewsWithIds.put(2131362722, 3);
        sViewsWithIds.put(2131362293, 4);
        sViewsWithIds.put(2131362724, 5);
        sViewsWithIds.put(2131362723, 6);
        sViewsWithIds.put(2131362301, 7);
        sViewsWithIds.put(2131362637, 8);
        sViewsWithIds.put(2131362649, 9);
        sViewsWithIds.put(2131362656, 10);
        sViewsWithIds.put(2131362676, 11);
        sViewsWithIds.put(2131362362, 12);
        sViewsWithIds.put(2131362667, 13);
        sViewsWithIds.put(2131362721, 14);
        sViewsWithIds.put(2131362098, 15);
        sViewsWithIds.put(2131362658, 16);
        sViewsWithIds.put(2131362084, 17);
        sViewsWithIds.put(2131362260, 18);
        sViewsWithIds.put(2131362083, 19);
        sViewsWithIds.put(2131362772, 20);
        sViewsWithIds.put(2131362240, 21);
        sViewsWithIds.put(2131362685, 22);
        sViewsWithIds.put(2131362774, 23);
        sViewsWithIds.put(2131362479, 24);
        sViewsWithIds.put(2131362773, 25);
    }

    public PaymentDetailsBinding(View view) {
        this(view, D1.f.l0(view, 26, null, sViewsWithIds));
    }

    private PaymentDetailsBinding(View view, Object[] bindings) {
        // Slot order matters: slot 1 becomes primaryButton and slot 2 secondaryButton, and e0
        // styles the two differently.
        super(null, view, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2], (EditText) bindings[19],
                (TextView) bindings[17], (EditText) bindings[15], (ImageView) bindings[18], (ImageView) bindings[24],
                (LinearLayout) bindings[20], (ImageView) bindings[25], (ConstraintLayout) bindings[23]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // j0 stores 2, which this mask keeps, so a full rebind reaches the resource lookup.
        long changed = dirtyFlags & 3;
        Drawable background = null;
        String string;
        String secondaryString;
        if (changed != 0) {
            boolean closed = D1.f.n0(null);
            if (changed != 0) {
                dirtyFlags |= closed ? 168L : 84L;
            }
            Resources resources = this.primaryButton.getResources();
            // When closed, both buttons read 2132017676 and the primary gets the 2131231079
            // drawable. When open, they read 2132017190 and 2132017290 and the primary gets the
            // 2131231195 drawable.
            string = closed ? resources.getString(2132017676) : resources.getString(2132017190);
            background = K8.a_2.v(this.primaryButton.getContext(), closed ? 2131231079 : 2131231195);
            secondaryString = closed ? this.secondaryButton.getResources().getString(2132017676) : this.secondaryButton.getResources().getString(2132017290);
        } else {
            secondaryString = null;
            string = null;
        }
        // The bits ORed in above (168 or 84) give 0 against 3, so this test matches the branch
        // above and the null defaults are never applied.
        if ((dirtyFlags & 3) != 0) {
            this.primaryButton.setBackground(background);
            Y1.c_2.f0(this.primaryButton, string);
            // The secondary button gets only new text; its background is left as it is.
            Y1.c_2.f0(this.secondaryButton, secondaryString);
        }
    }

    @Override
    public final void j0() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bits are replaced before m0 schedules
            // the rebind.
            this.mDirtyFlags = 2L;
        }
        m0();
    }
}
