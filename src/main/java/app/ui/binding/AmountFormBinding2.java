/*
 * Binds an amount form whose layout holds one included app-bar binding. The loading flag drives
 * the action button's text, background drawable and enabled state, and the label is passed down to
 * the included binding. Setters and invalidateAll record work as bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the object lock, updates only the
 * views whose bits are set, and finally runs the included binding's pending work.
 * hasPendingBindings reports pending work in either this binding or the included one.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.ui.screens.custome.AmountEditText;

import adapters.BindingAdapters;
import binding.BindingComponent;
import binding.BoundLayout;
import layout.LayoutIncludes;
import utils.DrawableUtils;

public final class AmountFormBinding2 extends app.ui.binding.FormBaseBinding {

    /**
     * Declares one include named app_bar at slot 2 of the 15-slot bindings array, inflated from
     * the given layout resource.
     */
    public static final LayoutIncludes sIncludes;
    /**
     * Maps view ids to slots 3 to 14 of the bindings array that the private constructor casts into
     * fields.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new LayoutIncludes(15);
        sIncludes.setIncludes(
            new String[] {"app_bar"},
            new int[] {2},
            new int[] {2131558429});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362301, 3);
        sViewsWithIds.put(2131362307, 4);
        sViewsWithIds.put(2131362665, 5);
        sViewsWithIds.put(2131362571, 6);
        sViewsWithIds.put(2131362705, 7);
        sViewsWithIds.put(2131362257, 8);
        sViewsWithIds.put(2131362362, 9);
        sViewsWithIds.put(2131362721, 10);
        sViewsWithIds.put(2131362082, 11);
        sViewsWithIds.put(2131362632, 12);
        sViewsWithIds.put(2131362244, 13);
        sViewsWithIds.put(2131362691, 14);
    }

    /**
     * Starts with every bit set, so any bit test made before the constructor's invalidateAll sees
     * work pending; invalidateAll then narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public AmountFormBinding2(View root) {
        // Collects the views and the include into a 15-slot array; the private constructor's casts
        // rely on this slot order, so changing the layout's ids or includes needs matching index
        // changes there.
        this(null, root, mapBindings(root, 15, sIncludes, sViewsWithIds));
    }

    private AmountFormBinding2(D1.b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (app.ui.binding.AppBarBinding) bindings[2]
                , (AppCompatButton) bindings[1]
                , (AmountEditText) bindings[11]
                , (Spinner) bindings[6]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                );
        D1.f included = this.imageView;
        // Links the included binding back to this one; skipped when that slot held null.
        if (included != null) {
            included.mContainingBinding = this;
        }
        // Clears the tags of the button and the root before setRootTag tags the root.
        this.actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: a full rebind sets only bit 0x8, and every mask in
                // executeBindings (0xa and 0xc) includes that bit.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind also reaches the app bar.
        imageView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLoading(Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            // Bit 0x2 marks the loading change; executeBindings tests it through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits in one locked step, so a setter called during the rebind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.loading;
        String title = label;
        boolean loadingNot;
        String buttonText;
        Drawable buttonBackground;

        // Mask 0xa is bit 0x2 from setLoading or 0x8 from invalidateAll. After setLoading(true)
        // the flags are 0x2, so this branch picks the first string and the first drawable and the
        // button is later disabled. After setLoading(false) it picks the second of each and the
        // button is enabled.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean loadingBoolean = safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= loadingBoolean ? 0xa0L : 0x50L;
            }
            // the button is disabled while loading
            loadingNot = !loadingBoolean;
            buttonText = this.actionButton.getResources().getString(loadingBoolean ? 2132017676 : 2132017666);
            Context context;
            int backgroundRes;
            if (loadingBoolean) {
                context = this.actionButton.getContext();
                backgroundRes = 2131231079;
            } else {
                context = this.actionButton.getContext();
                backgroundRes = 2131231195;
            }
            buttonBackground = DrawableUtils.getDrawable(context, backgroundRes);
        } else {
            buttonText = null;
            loadingNot = false;
            buttonBackground = null;
        }
        // Mask 0xc covers bit 0x4 and the full-rebind bit 0x8. Right after construction the flags
        // are 0x8, so whatever label holds is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.imageView.setLabel(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.actionButton.setBackground(buttonBackground);
            BindingAdapters.setText(this.actionButton, buttonText);
            this.actionButton.setEnabled(loadingNot);
        }
        // Runs after this binding's own updates on every pass, so the label set just above is
        // handed to the included binding's pending work in the same pass.
        this.imageView.executePendingBindings();
    }
}
