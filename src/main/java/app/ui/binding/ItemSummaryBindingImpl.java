/*
 * Binds the summary screen's action button and app bar title from two flags: the inherited loading
 * field and completedFlag. The constructor passes ready-made views straight to the base class and
 * sets no tags or dirty bits itself. invalidateAll sets a full-refresh bit and cascades to the app
 * bar, while setCompletedFlag marks a narrower bit. executeBindings takes and clears pendingFlags,
 * derives the label, enabled state, tint and drawable, applies each group under its mask, and
 * always flushes the app bar.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.R;
import app.binding.BindingAdapters;
import app.core.IncludedLayouts;
import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;
import app.drawable.DrawableUtils;

/**
 * The dirty bits live in pendingFlags here, and hasPendingBindings, invalidateAll and
 * setCompletedFlag all use that field.
 */
public final class ItemSummaryBindingImpl extends ItemSummaryBindingBase {

    /*****************************************************************************************************
     Configuration
     */

    public static final IncludedLayouts includes = new IncludedLayouts(14);

    static {
        includes.setIncludes(new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
    }

    public static final SparseIntArray include = new SparseIntArray();

    static {
        // View ids take slots 3 through 13; with the app_bar include at slot 2 this matches the 14
        // slots the include table is built for.
        include.put(R.id.checkbox_layout, 3);
        include.put(R.id.summary_text, 4);
        include.put(R.id.summary_label, 5);
        include.put(R.id.link_label, 6);
        include.put(R.id.detail_label, 7);
        include.put(R.id.footer_layout, 8);
        include.put(R.id.status_text, 9);
        include.put(R.id.summary_layout, 10);
        include.put(R.id.summary_info, 11);
        include.put(R.id.date_label, 12);
        include.put(R.id.description_text, 13);
    }

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long pendingFlags;

    public ItemSummaryBindingImpl(final DataBindingComponent component, final View root, final ImageBaseBinding appBarBinding, final AppCompatButton buttonView, final TextView titleText, final TextView detailText, final TextView timeText, final TextView rewardText, final TextView descriptionText, final TextView dateText) {
        // Nothing is mapped here; the caller must supply every view, including the app bar
        // binding.
        super(component, root, appBarBinding, buttonView, titleText, detailText, timeText, rewardText, descriptionText, dateText);
    }

    /*****************************************************************************************************
     View binding
     */

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a flag set during this pass for
            // the next one.
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }

        // The loading field acts as the active flag for the rest of the pass.
        Boolean activeFlag = this.loading;
        Boolean completedFlag = this.completedFlag;

        boolean enabledFlag = false;
        boolean activeValue = false;
        boolean inactiveValue = false;
        String labelText = null;
        boolean completedValue = false;
        boolean notCompleted = false;
        int textValueColor = 0;
        Drawable buttonImage = null;

        // Mask 0x32 holds the full-refresh bit 0x20 and the completed bit 0x10, so either one
        // recomputes activity. The label is built only under 0x22, which a completed-flag change
        // alone never sets.
        if ((dirtyFlags & 0x32L) != 0) {
            activeValue = ViewDataBinding.safeUnbox(activeFlag);
            if ((dirtyFlags & 0x22L) != 0)
                dirtyFlags |= activeValue ? 0x2000L : 0x1000L;

            if ((dirtyFlags & 0x32L) != 0)
                dirtyFlags |= activeValue ? 0x8000L : 0x4000L;

            labelText = ((dirtyFlags & 0x22L) != 0) ? actionButton.getResources().getString(activeValue ? R.string.button_running : R.string.button_start) : null;
            inactiveValue = !activeValue;

            if ((dirtyFlags & 0x32L) != 0)
                dirtyFlags |= inactiveValue ? 0x200L : 0x100L;
        }

        // Bit 0x4000 or 0x200 is added when loading is false, so completedFlag is read only for an
        // inactive button.
        if ((dirtyFlags & 0x4200L) != 0) {
            completedValue = ViewDataBinding.safeUnbox(completedFlag);
            if ((dirtyFlags & 0x200L) != 0)
                notCompleted = !completedValue;
        }

        // The button is enabled only when inactive and not completed. For example, loading=false
        // and completed=false give enabled, the accent tint and the start drawable. loading=true
        // gives disabled, the success tint and the accept drawable, because completedValue is
        // forced true.
        if ((dirtyFlags & 0x32L) != 0) {
            if (inactiveValue)
                enabledFlag = notCompleted;

            if (activeValue)
                completedValue = true;

            if ((dirtyFlags & 0x32L) != 0)
                dirtyFlags |= enabledFlag ? 0x80L : 0x40L;

            if ((dirtyFlags & 0x32L) != 0)
                dirtyFlags |= completedValue ? 0x800L : 0x400L;

            // The tint follows the enabled state: accent when enabled, success otherwise.
            textValueColor = getColorFromResource(actionButton, enabledFlag ? R.color.background_accent : R.color.background_success);
            buttonImage = DrawableUtils.getDrawable(completedValue ? actionButton.getContext() : actionButton.getContext(), completedValue ? R.drawable.accept_button_accent : R.drawable.start_button_accent);
        }

        // The title is set only by a full refresh (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0)
            appBarBinding.setLabel(root.getResources().getString(R.string.screen_summary));

        if ((dirtyFlags & 0x32L) != 0) {
            this.actionButton.setBackground(buttonImage);
            this.actionButton.setEnabled(enabledFlag);
            // Tint lists need API 21 or later, so older devices skip this step.
            if (ViewDataBinding.sdkInt >= 21)
                this.actionButton.setBackgroundTintList(ColorStateList.valueOf(textValueColor));
        }

        // The label is reapplied only under 0x22, so a completed-flag change alone keeps the
        // current text.
        if ((dirtyFlags & 0x22L) != 0)
            BindingAdapters.setText(this.actionButton, labelText);

        // Runs on every pass so the app bar's pending changes are flushed with this binding.
        appBarBinding.executePendingBindings();
    }

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        // Local bits are checked first, then the included app bar.
        synchronized (this) {
            if (pendingFlags != 0L)
                return true;
        }
        if (appBarBinding.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 lies in the 0x32, 0x22 and 0x20 masks, so a full refresh rebuilds every button
            // property and the app bar title.
            pendingFlags = 0x20L;
        }
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCompletedFlag(final Boolean completedFlag) {
        // 0x10 & 0x32 = 0x10 rebuilds the background, enabled state and tint, while 0x10 & 0x22 =
        // 0 leaves the label untouched.
        this.completedFlag = completedFlag;
        synchronized (this) {
            pendingFlags |= 0x10L;
        }
        notifyChange();

        super.requestRebind();
    }
}
