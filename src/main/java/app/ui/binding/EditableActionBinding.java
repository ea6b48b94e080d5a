/*
 * Abstract base holding an included app bar binding, an action button and an input field, plus
 * mEnabled and mLabel, which AvatarEditBinding's e0 reads. mEnabled, through n0, picks the
 * button's text, background and enabled state, and mLabel goes to the app bar.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

public abstract class EditableActionBinding extends D1.f {
    public static final int DEFAULT_VALUE = 0;
    public final ImageBaseBinding appBar;
    public final AppCompatButton actionButton;
    public final EditText inputField;
    public Boolean mEnabled;
    public String mLabel;

    public EditableActionBinding(D1.b_2 _bindingComponent, View _root,
                                 ImageBaseBinding appBar, AppCompatButton actionButton, EditText inputField) {
        super(1, _root, _bindingComponent);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.inputField = inputField;
    }
}
