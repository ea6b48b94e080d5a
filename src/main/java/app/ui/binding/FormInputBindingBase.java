/*
 * Declares the views and the single bindable flag of the item form. The constructor stores the app
 * bar binding, the button, the error label, five text inputs and the image view once. Subclasses
 * implement setCompletedFlag, which must store the flag and schedule a rebind. completedFlag is a
 * boxed Boolean and stays null until it is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

public abstract class FormInputBindingBase extends ViewDataBinding {
    public static int initMarker;

    /*****************************************************************************************************
     Configuration
     */

    public static final int NO_ID = 0;

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public Boolean completedFlag;

    // Views
    public final ImageBaseBinding appBarBinding;
    /**
     * All view fields are final and assigned once in the constructor; FormInputBindingImpl chooses
     * which mapped slot fills each one.
     */
    public final AppCompatButton buttonView;
    public final EditText contentInput;
    public final TextView errorLabel;
    public final ImageView imageView;
    public final EditText linkInput;
    public final EditText priceInput;
    public final EditText referenceInput;
    public final EditText tagsInput;

    /*****************************************************************************************************
     Construction
     */

    public FormInputBindingBase(final DataBindingComponent component, final View root, final ImageBaseBinding appBarBinding, final AppCompatButton buttonView, final TextView errorLabel, final EditText contentInput, final EditText linkInput, final EditText priceInput, final EditText referenceInput, final EditText tagsInput, final ImageView imageView) {
        // Passes the component through unchanged; FormInputBindingImpl supplies null.
        super(1, root, component);

        // The app bar binding is kept separately so the subclass can link it back, invalidate it
        // and flush it with this binding.
        this.appBarBinding = appBarBinding;

        // The assignments follow the field names, not the parameter order, so callers must match
        // the parameter list exactly.
        this.buttonView = buttonView;
        this.errorLabel = errorLabel;
        this.contentInput = contentInput;
        this.linkInput = linkInput;
        this.priceInput = priceInput;
        this.referenceInput = referenceInput;
        this.tagsInput = tagsInput;
        this.imageView = imageView;
    }

    /*****************************************************************************************************
     Instance
     */

    public abstract void setCompletedFlag(final Boolean completedFlag);
}
