/*
 * Declares the title view, the included app bar binding and a titleText string for a titled
 * screen. The constructor stores both views once, and TitleBindingImpl pushes titleText into the
 * app bar label.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

public abstract class TitleBindingBase extends ViewDataBinding {

    /*****************************************************************************************************
     Configuration
     */

    public static final int NO_ID = 0;

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public String titleText;

    // Views
    public final ImageBaseBinding appBarBinding;
    /**
     * Both view references are final and assigned only in the constructor.
     */
    public final TextView titleView;

    /*****************************************************************************************************
     Construction
     */

    public TitleBindingBase(final DataBindingComponent component, final View root, final ImageBaseBinding appBarBinding, final TextView titleView) {
        // The component is passed through to the superclass unchanged.
        super(1, root, component);

        this.appBarBinding = appBarBinding;

        this.titleView = titleView;
    }
}
