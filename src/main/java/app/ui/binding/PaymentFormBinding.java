/*
 * Binds a payment form with an included app bar in slot 3, a button in slot 2 and a LinearLayout
 * mboundView1 in slot 1, under a ConstraintLayout root. j0 sets bit 16 and resets appBar. e0 takes
 * and clears the flags, styles the button under mask 0x12, sets mboundView1's visibility under
 * 0x14 and sets appBar's label under 0x18, then always ends with appBar.f0(). i0 checks this
 * binding's flags first, then appBar's.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;

public final class PaymentFormBinding extends ButtonBinding2 {
    public static final A.b0_2 sIncludes = new A.b0_2(10);

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, and the constructor's j0 replaces it with 16.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView1;

    static {
        sIncludes.z(new String[]{"app_bar"}, new int[]{3}, new int[]{2131558429});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362212, 4);
        sViewsWithIds.put(2131362465, 5);
        sViewsWithIds.put(2131362572, 6);
        sViewsWithIds.put(2131362573, 7);
        sViewsWithIds.put(2131362241, 8);
        sViewsWithIds.put(2131362708, 9);
    }

    public PaymentFormBinding(View root) {
        this(root, D1.f.l0(root, 10, sIncludes, sViewsWithIds));
    }

    private PaymentFormBinding(View root, Object[] bindings) {
        super(null, root, (ImageBaseBinding) bindings[3], (AppCompatButton) bindings[2]);
        ImageBaseBinding appBar = (ImageBaseBinding) bindings[3];
        AppCompatButton button = (AppCompatButton) bindings[2];
        TextView textView = (TextView) bindings[4];
        ImageView imageView = (ImageView) bindings[8];
        ProgressBar progressBar = (ProgressBar) bindings[5];
        Spinner firstSpinner = (Spinner) bindings[6];
        Spinner secondSpinner = (Spinner) bindings[7];
        TextView secondTextView = (TextView) bindings[9];
        D1.f containedBinding = this.appBar;
        // When the app bar slot is filled, its field i is pointed back at this binding; a null app
        // bar skips this step.
        if (containedBinding != null) {
            containedBinding.i = this;
        }
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // This binding's lock is released before appBar is asked, so the two bindings' locks are
        // never held together here.
        if (appBar.i0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        appBar.j0();
        m0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Example: j0 leaves 16, and 16 & 0x12, 16 & 0x14 and 16 & 0x18 each equal 16, so a full
        // pass runs all three updates; flags of only 2, 4 or 8 run just one.
        long buttonFlags = dirtyFlags & 0x12L;
        boolean visible = false;
        String buttonText;
        boolean enabled;
        Drawable background;
        if (buttonFlags != 0L) {
            boolean loading = D1.f.n0(null);
            if (buttonFlags != 0L) {
                dirtyFlags |= loading ? 320L : 160L;
            }
            // A loading button gets the first string and drawable and is disabled; otherwise it
            // gets the second string and drawable and is enabled.
            buttonText = button.getResources().getString(loading ? 2132017676 : 2132017745);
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
            // These defaults go unused, because the write-back below is guarded by the same 0x12
            // mask.
            enabled = false;
            buttonText = null;
            background = null;
        }
        long visibilityFlags = 0x14L & dirtyFlags;
        if (visibilityFlags != 0L) {
            visible = D1.f.n0(null);
        }
        if ((0x18L & dirtyFlags) != 0L) {
            appBar.setLabel(null);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            button.setBackground(background);
            button.setEnabled(enabled);
            BindingAdapters.setText(button, buttonText);
        }
        if (visibilityFlags != 0L) {
            BindingAdapters.setVisible(mboundView1, visible);
        }
        // Called on every pass, whatever bits matched.
        appBar.f0();
    }
}
