/*
 * Binds one amount form layout and keeps its button in step with the loading value. The
 * constructor casts views out of the array returned by D1.f.l0 by slot, then calls j0, which
 * leaves only bit 4 in mDirtyFlags. setLoading adds bit 1. e0 takes and clears the bits under the
 * lock and, when bit 1 or 4 is among them, sets the button's background, enabled state and text.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.ui.screens.custome.AmountEditText;

import adapters.BindingAdapters;

public final class AmountFormBinding extends AmountFormBaseBinding {

    /**
     * Each integer key is paired with the bindings slot, from 2 to 13, that the constructor casts;
     * slots 0 and 1 have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1 with every bit set, but the constructor's j0 replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362301, 2);
        sViewsWithIds.put(2131362307, 3);
        sViewsWithIds.put(2131362665, 4);
        sViewsWithIds.put(2131362571, 5);
        sViewsWithIds.put(2131362705, 6);
        sViewsWithIds.put(2131362257, 7);
        sViewsWithIds.put(2131362362, 8);
        sViewsWithIds.put(2131362721, 9);
        sViewsWithIds.put(2131362082, 10);
        sViewsWithIds.put(2131362632, 11);
        sViewsWithIds.put(2131362244, 12);
        sViewsWithIds.put(2131362691, 13);
    }

    public AmountFormBinding(View root) {
        this(root, D1.f.l0(root, 14, null, sViewsWithIds));
    }

    private AmountFormBinding(View root, Object[] bindings) {
        // Slot 1 is the button, 10 the amount input, 5 the spinner, 11 the container, and 6 and 13
        // the two text views; this order must match the base constructor's parameters.
        super(null, root, (AppCompatButton) bindings[1], (AmountEditText) bindings[10], (Spinner) bindings[5], (LinearLayout) bindings[11], (TextView) bindings[6], (TextView) bindings[13]);
        AppCompatButton button = (AppCompatButton) bindings[1];
        AmountEditText amountInput = (AmountEditText) bindings[10];
        ImageView firstIcon = (ImageView) bindings[12];
        ImageView secondIcon = (ImageView) bindings[7];
        LinearLayout firstLayout = (LinearLayout) bindings[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
        LinearLayout secondLayout = (LinearLayout) bindings[8];
        Spinner spinner = (Spinner) bindings[5];
        LinearLayout container = (LinearLayout) bindings[11];
        TextView firstText = (TextView) bindings[9];
        TextView secondText = (TextView) bindings[4];
        this.button.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        o0(root);
        j0();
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
            // Overwrites rather than ORs, so only bit 4 is pending afterwards; e0 still refreshes
            // the button because its mask 5 covers bit 4.
            mDirtyFlags = 4L;
        }
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the clear happen together under the lock, so a bit set after this
            // point stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        // Example: after j0 the flags are 4, and 4 & 5 = 4; after setLoading alone they are 1, and
        // 1 & 5 = 1; flags of 2 give 0 and leave the button untouched.
        long loadingFlags = dirtyFlags & 5L;
        boolean enabled;
        String buttonText;
        Drawable background;
        if (loadingFlags != 0L) {
            boolean isLoading = D1.f.n0(loading);
            if (loadingFlags != 0L) {
                dirtyFlags |= isLoading ? 80L : 40L;
            }
            // A loading button is disabled and gets the first string and drawable; otherwise it is
            // enabled and gets the second pair.
            enabled = !isLoading;
            buttonText = button.getResources().getString(isLoading ? 2132017676 : 2132017430);
            Context context;
            int drawableId;
            if (isLoading) {
                context = button.getContext();
                drawableId = 2131231079;
            } else {
                context = button.getContext();
                drawableId = 2131231195;
            }
            background = K8.a_2.v(context, drawableId);
        } else {
            // These defaults are never applied, since the write-back below is guarded by the same
            // mask 5 that led here.
            buttonText = null;
            enabled = false;
            background = null;
        }
        if ((dirtyFlags & 5L) != 0L) {
            button.setBackground(background);
            button.setEnabled(enabled);
            BindingAdapters.setText(button, buttonText);
        }
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            // ORed in so that bits already pending from j0 are kept.
            mDirtyFlags |= 1L;
        }
        N();
        m0();
    }
}
