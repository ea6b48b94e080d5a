/*
 * Binds a layout with two AppCompatButtons, which the base class stores as iconView (array slot 2)
 * and labelText (slot 1). It sets their texts and the labelText background from the closed result
 * of D1.f.n0. The constructor builds a 21-slot view array through D1.f.l0 and the static id map,
 * clears the tags on both buttons and the root, then calls j0. j0 sets dirty bit 2 and requests a
 * rebind. e0 takes and clears the flags under the lock and applies values when they share a bit
 * with 3.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding extends TextRowBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so all bits count as dirty, and i0 returns true, before the first e0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps view ids to array slots 3 to 20; slots 0 to 2 are the root and the two buttons,
        // which the constructor casts directly.
        sViewsWithIds.put(2131362722, 3);
        sViewsWithIds.put(2131362293, 4);
        sViewsWithIds.put(2131362724, 5);
        sViewsWithIds.put(2131362723, 6);
        sViewsWithIds.put(2131362301, 7);
        sViewsWithIds.put(2131362637, 8);
        sViewsWithIds.put(2131362649, 9);
        sViewsWithIds.put(2131362656, 10);
        sViewsWithIds.put(2131362362, 11);
        sViewsWithIds.put(2131362092, 12);
        sViewsWithIds.put(2131362667, 13);
        sViewsWithIds.put(2131362087, 14);
        sViewsWithIds.put(2131362093, 15);
        sViewsWithIds.put(2131362721, 16);
        sViewsWithIds.put(2131362097, 17);
        sViewsWithIds.put(2131362086, 18);
        sViewsWithIds.put(2131362099, 19);
        sViewsWithIds.put(2131362321, 20);
    }

    public ContentBinding(View view) {
        this(view, D1.f.l0(view, 21, null, sViewsWithIds));
    }

    private ContentBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatButton) bindings[2], (AppCompatButton) bindings[1]);
        ((AppCompatButton) this.iconView).setTag(null);
        ((AppCompatButton) this.labelText).setTag(null);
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
        // j0 stores 2, which falls inside mask 3, so a full rebind always reaches the resource
        // lookup below.
        long changed = dirtyFlags & 3;
        Drawable background = null;
        String string = null;
        String secondaryString;
        if (changed != 0) {
            boolean closed = D1.f.n0(null);
            if (changed != 0) {
                dirtyFlags |= closed ? 168L : 84L;
            }
            Resources resources = ((AppCompatButton) this.iconView).getResources();
            // When closed, both buttons read 2132017676 and labelText gets the 2131231079
            // drawable. When open, iconView reads 2132017415 and labelText reads 2132017689 with
            // the 2131231195 drawable.
            string = closed ? resources.getString(2132017676) : resources.getString(2132017415);
            background = K8.a_2.v(((AppCompatButton) this.labelText).getContext(), closed ? 2131231079 : 2131231195);
            secondaryString = closed ? ((AppCompatButton) this.labelText).getResources().getString(2132017676) : ((AppCompatButton) this.labelText).getResources().getString(2132017689);
        } else {
            // These null defaults are never applied: 168 and 84 both give 0 against 3, so the
            // later mask test passes only when this branch was skipped.
            secondaryString = null;
            background = null;
        }
        if ((dirtyFlags & 3) != 0) {
            Y1.c_2.f0((AppCompatButton) this.iconView, string);
            ((AppCompatButton) this.labelText).setBackground(background);
            // Only labelText gets a background; iconView changes its text alone.
            Y1.c_2.f0((AppCompatButton) this.labelText, secondaryString);
        }
    }

    @Override
    public final void j0() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        m0();
    }
}
