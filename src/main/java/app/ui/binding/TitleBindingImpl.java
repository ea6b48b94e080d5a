/*
 * Pushes a title string into an included app bar. The constructor passes ready-made views to the
 * base class and sets no dirty bits itself. invalidateAll sets bit 0x8 and cascades to the app
 * bar. executeBindings takes and clears pendingFlags, sets the app bar label when mask 0xc is hit,
 * and then always flushes the app bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.R;
import app.core.IncludedLayouts;
import app.databinding.DataBindingComponent;

public final class TitleBindingImpl extends TitleBindingBase {

    /*****************************************************************************************************
     Configuration
     */

    public static final IncludedLayouts includes = new IncludedLayouts(5);

    static {
        // Puts the app_bar include at slot 1 of the five slots the table is built for.
        includes.setIncludes(new String[]{"app_bar"}, new int[]{1}, new int[]{R.layout.app_bar});
    }

    public static final SparseIntArray include = new SparseIntArray();

    static {
        // Plain view ids take slots 2 through 4.
        include.put(R.id.form_layout, 2);
        include.put(R.id.message_text, 3);
        include.put(R.id.fields_layout, 4);
    }

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public long pendingFlags;

    /*****************************************************************************************************
     Construction
     */

    public TitleBindingImpl(final DataBindingComponent component, final View root, final ImageBaseBinding appBarBinding, final TextView titleView) {
        // Nothing is mapped or tagged here; the caller supplies both views.
        super(component, root, appBarBinding, titleView);
    }

    /*****************************************************************************************************
     View binding
     */

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a bit set during the pass for the
            // next one.
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }

        String titleText = this.titleText;

        // 0x8 & 0xc = 0x8, so a full refresh pushes the title. The value is passed as it is, even
        // when it is null.
        if ((dirtyFlags & 0xcL) != 0)
            appBarBinding.setLabel(titleText);

        // Runs on every pass, so the label set above and any other pending app bar changes are
        // applied now.
        appBarBinding.executePendingBindings();
    }

    /*****************************************************************************************************
     State
     */

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Local bits are checked before the app bar is asked.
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
            // Setting 0x8 alone is enough, because it is the bit the 0xc mask in executeBindings
            // tests for.
            pendingFlags = 0x8L;
        }
        appBarBinding.invalidateAll();
        requestRebind();
    }
}
