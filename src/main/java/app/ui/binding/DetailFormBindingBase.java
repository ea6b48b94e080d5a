/*
 * Holds the views and bindable values for the detail form binding. The constructor stores each
 * view reference once, including the nested app bar binding. DetailFormBindingImpl reads the
 * public Boolean and String fields each time it rebuilds the views. The bindable fields start out
 * null until something assigns them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

public abstract class DetailFormBindingBase extends ViewDataBinding {

    /*****************************************************************************************************
     Configuration
     */

    public static final int NO_ID = 0;

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public Boolean activeFlag;
    /**
     * Boxed Booleans can be null; DetailFormBindingImpl turns each one into a primitive with
     * ViewDataBinding.safeUnbox before using it.
     */
    public Boolean checkedFlag;
    public Boolean enabledFlag;
    public String labelText;
    public Boolean visibleFlag;

    // Views
    public final ImageBaseBinding appBarBinding;
    /**
     * Every view field is final and set once in the constructor, so subclasses can use them
     * without null checks of their own.
     */
    public final AppCompatButton buttonView;
    public final CheckBox checkBox;
    public final TextView dateView;
    public final TextView descriptionLabel;
    public final TextView descriptionText;
    public final TextView detailLabel;
    public final TextView linkLabel;
    public final TextView linkText;
    public final TextView rewardLabel;
    public final TextView rewardText;
    public final TextView timeView;
    public final TextView titleText;

    /*****************************************************************************************************
     Construction
     */

    public DetailFormBindingBase(final DataBindingComponent component, final View root, final ImageBaseBinding appBarBinding, final TextView titleText, final AppCompatButton buttonView, final TextView detailLabel, final TextView descriptionLabel, final TextView rewardLabel, final TextView linkLabel, final CheckBox checkBox, final TextView dateView, final TextView timeView, final TextView descriptionText, final TextView rewardText, final TextView linkText) {
        // The component is passed through unchanged; DetailFormBindingImpl supplies null for it.
        super(1, root, component);

        // The app bar binding is kept as its own binding object; the subclass links it back,
        // invalidates it and flushes it together with this one.
        this.appBarBinding = appBarBinding;

        this.titleText = titleText;
        this.buttonView = buttonView;
        this.detailLabel = detailLabel;
        this.descriptionLabel = descriptionLabel;
        this.rewardLabel = rewardLabel;
        this.linkLabel = linkLabel;
        // The parameter order differs from the field declaration order, so each view is assigned
        // by name. A caller must pass views in parameter order.
        this.checkBox = checkBox;
        this.dateView = dateView;
        this.timeView = timeView;
        this.descriptionText = descriptionText;
        this.rewardText = rewardText;
        this.linkText = linkText;
    }
}
