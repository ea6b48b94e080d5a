/*
 * Drives the detail form's action button, a progress bar, the title text and the included app bar
 * from five bindable fields. The constructor maps the inflated layout into a 22-slot array once,
 * hands the views to the base class, clears their tags, links the app bar back and calls
 * invalidateAll. invalidateAll sets a full-refresh bit and cascades it to the app bar.
 * executeBindings takes and clears the dirty bits, derives booleans, a tint colour, a label and a
 * drawable, and applies only the groups whose mask bits are dirty. It then flushes the app bar,
 * and hasPendingBindings checks both bindings.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.binding.BindingAdapters;
import app.core.IncludedLayouts;
import app.databinding.ViewDataBinding;
import app.drawable.DrawableUtils;

public final class DetailFormBindingImpl extends DetailFormBindingBase {

    /*****************************************************************************************************
     Configuration
     */

    public static final IncludedLayouts includes = new IncludedLayouts(22);

    static {
        // Places the app_bar include at slot 4, which the private constructor casts to
        // ImageBaseBinding.
        includes.setIncludes(new String[]{"app_bar"}, new int[]{4}, new int[]{R.layout.app_bar});
    }

    /**
     * Maps plain view ids to slots 5 through 21; together with slots 0 to 4 this gives the 22
     * slots requested from mapBindings.
     */
    public static final SparseIntArray include = new SparseIntArray();

    static {
        include.put(R.id.checkbox_layout, 5);
        include.put(R.id.title_text, 6);
        include.put(R.id.title_label, 7);
        include.put(R.id.reward_label, 8);
        include.put(R.id.description_label, 9);
        include.put(R.id.link_label, 10);
        include.put(R.id.detail_label, 11);
        include.put(R.id.header_layout, 12);
        include.put(R.id.body_layout, 13);
        include.put(R.id.pressed_progress, 14);
        include.put(R.id.button_progress, 15);
        include.put(R.id.footer_layout, 16);
        include.put(R.id.time_text, 17);
        include.put(R.id.date_text, 18);
        include.put(R.id.checkbox_label, 19);
        include.put(R.id.date_layout, 20);
        include.put(R.id.description_text, 21);
    }

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long mDirtyFlags;

    // Views
    public final ProgressBar mboundView2;

    /*****************************************************************************************************
     Construction
     */

    public DetailFormBindingImpl(final View root) {
        // The slot count 22 must cover the highest index read in the private constructor (20) and
        // the include tables, or the casts there would fail.
        this(root, ViewDataBinding.mapBindings(root, 22, DetailFormBindingImpl.includes, DetailFormBindingImpl.include));
    }

    // Receives the views mapped once from the layout
    private DetailFormBindingImpl(final View root, final Object[] bindings) {
        // The position in this call decides which slot becomes which base field. For example, slot
        // 1 becomes titleText and slot 3 becomes buttonView.
        super(null, root, (ImageBaseBinding) bindings[4], (TextView) bindings[1], (AppCompatButton) bindings[3], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[8], (TextView) bindings[20], (CheckBox) bindings[19], (TextView) bindings[17], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[10]);
        // Every bit is set here, but invalidateAll at the end of the constructor overwrites the
        // flags with 0x40.
        mDirtyFlags = -1L;

        // Link the included app bar back to this binding
        if (appBarBinding != null)
            appBarBinding.containingBinding = this;

        // Tags on the views this binding drives are cleared once the views have been mapped.
        titleText.setTag(null);
        buttonView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slot 2 is the progress bar that executeBindings shows or hides together with the title,
        // using the opposite flag.
        mboundView2 = (ProgressBar) bindings[2];
        mboundView2.setTag(null);

        // Marks the root view as belonging to this binding before the first rebind is requested.
        setRootTag(root);

        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        // Checks the local dirty bits first; only when none are set does it ask the included app
        // bar.
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        if (appBarBinding.hasPendingBindings())
            return true;

        return false;
    }

    /*****************************************************************************************************
     View binding
     */

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 lies inside every mask executeBindings tests (0x72, 0x52, 0x62, 0x66, 0x64,
            // 0x48 and 0x40), so a full refresh recomputes every derived value and resets the app
            // bar label.
            mDirtyFlags = 0x40L;
        }
        // Invalidates the app bar too, so its own flush at the end of executeBindings reapplies
        // its views.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // The fields are copied to locals so one pass works on a single snapshot even if a field
        // is reassigned meanwhile.
        Boolean activeFlag = this.activeFlag;
        Boolean checkedFlag = this.checkedFlag;
        Boolean enableFlag = this.enabledFlag;
        String labelText = this.labelText;
        Boolean visibleFlag = this.visibleFlag;

        boolean activeValue = false;
        boolean checkedValue = false;
        boolean enabledValue = false;
        boolean titleShown = false;
        boolean visibleValue = false;
        boolean notVisible = false;
        boolean inactiveValue = false;
        boolean enableValue;
        int textValueColor = 0;
        Drawable buttonImage = null;

        // activeValue feeds both the label and the drawable. When active is false, the 0x8000 bit
        // is added, which later causes visibleFlag to be read for the drawable choice.
        if ((dirtyFlags & 0x72L) != 0) {
            activeValue = ViewDataBinding.safeUnbox(activeFlag);
            if ((dirtyFlags & 0x52L) != 0)
                dirtyFlags |= activeValue ? 0x4000L : 0x2000L;

            if ((dirtyFlags & 0x62L) != 0)
                dirtyFlags |= activeValue ? 0x10000L : 0x8000L;
        }

        // A true checkedValue adds bit 0x40000, and only that bit makes the next block read
        // visibleFlag for the tint.
        if ((dirtyFlags & 0x66L) != 0) {
            checkedValue = ViewDataBinding.safeUnbox(checkedFlag);
            if ((dirtyFlags & 0x66L) != 0)
                dirtyFlags |= checkedValue ? 0x40000L : 0x20000L;
        }

        // enabledValue and titleShown are always opposite, so the title and the slot 2 progress
        // bar swap visibility.
        if ((dirtyFlags & 0x48L) != 0) {
            enabledValue = ViewDataBinding.safeUnbox(enableFlag);
            titleShown = !enabledValue;
        }

        if ((dirtyFlags & 0x40000L) != 0) {
            visibleValue = ViewDataBinding.safeUnbox(visibleFlag);
            notVisible = !visibleValue;
        }

        // An unchecked form forces notVisible to false whatever visibleFlag holds. For example,
        // checked=false gives the success tint.
        if ((dirtyFlags & 0x66L) != 0) {
            if (!checkedValue)
                notVisible = false;

            if ((dirtyFlags & 0x64L) != 0)
                dirtyFlags |= notVisible ? 0x100L : 0x80L;

            // A true notVisible adds bit 0x1000, which makes the block below read activeFlag
            // again.
            if ((dirtyFlags & 0x66L) != 0)
                dirtyFlags |= notVisible ? 0x1000L : 0x800L;

            // The colour is left at 0 when no 0x64 bit is dirty; the tint is applied under the
            // same mask, so that 0 is never used.
            textValueColor = ((dirtyFlags & 0x64L) != 0) ? getColorFromResource(buttonView, notVisible ? R.color.background_accent : R.color.background_success) : 0;
        } else {
            // Without a 0x66 bit, notVisible is reset so it cannot add branch bits from a stale
            // read.
            notVisible = false;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            activeValue = ViewDataBinding.safeUnbox(activeFlag);
            if ((dirtyFlags & 0x52L) != 0)
                dirtyFlags |= activeValue ? 0x4000L : 0x2000L;

            if ((dirtyFlags & 0x62L) != 0)
                dirtyFlags |= activeValue ? 0x10000L : 0x8000L;

            inactiveValue = !activeValue;
        }

        // The button is enabled when checked and not active, shortfall or not: with visible set
        // (a shortfall) it leads to the top-up. For example, active=false, checked=true,
        // visible=false gives enabled, accent tint and the start drawable.
        enableValue = (dirtyFlags & 0x66L) != 0 && checkedValue && !ViewDataBinding.safeUnbox(activeFlag);

        // Reached when active is false (bit 0x8000), so the drawable then follows visibleFlag.
        if ((dirtyFlags & 0x8000L) != 0)
            visibleValue = ViewDataBinding.safeUnbox(visibleFlag);

        // While active, the running string replaces the label. Otherwise the label keeps the
        // labelText field's value, which may be null.
        if ((dirtyFlags & 0x52L) != 0) {
            if (activeValue)
                labelText = this.buttonView.getResources().getString(R.string.button_running);
        } else {
            labelText = null;
        }

        // Active forces the accept drawable. Otherwise visibleFlag chooses: for example,
        // active=false and visible=false give the start drawable.
        if ((dirtyFlags & 0x62L) != 0) {
            if (activeValue)
                visibleValue = true;

            if ((dirtyFlags & 0x62L) != 0)
                dirtyFlags |= visibleValue ? 0x400L : 0x200L;

            buttonImage = DrawableUtils.getDrawable(this.buttonView.getContext(), visibleValue ? R.drawable.accept_button_accent : R.drawable.start_button_accent);
        }

        // The app bar title is set only when the full-refresh bit 0x40 is present.
        if ((dirtyFlags & 0x40L) != 0)
            appBarBinding.setLabel(root.getResources().getString(R.string.screen_detail));

        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.setShownFlag(titleText, titleShown);
            BindingAdapters.setShownFlag(mboundView2, enabledValue);
        }

        if ((dirtyFlags & 0x62L) != 0)
            buttonView.setBackground(buttonImage);

        if ((dirtyFlags & 0x64L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // default tint.
            if (ViewDataBinding.sdkInt >= 21)
                buttonView.setBackgroundTintList(ColorStateList.valueOf(textValueColor));
        }

        if ((dirtyFlags & 0x66L) != 0)
            buttonView.setEnabled(enableValue);

        if ((dirtyFlags & 0x52L) != 0)
            BindingAdapters.setText(buttonView, labelText);

        // Runs on every pass, whatever the local bits, so pending changes in the app bar are
        // always flushed with this binding.
        appBarBinding.executePendingBindings();
    }
}
