package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import app.ui.binding.FormBaseBinding2;

/**
 * The sign-in form's binding (fragment_mobile_email_input) under the names the login screen uses:
 * two rows, the e-mail row (first) and the mobile row (second); the e-mail and mobile tabs (third
 * and second label); and the agreement text (first label). The two fields' names are on
 * FormBaseBinding2, where the login click listener reads them.
 */
public abstract class FormBaseBinding extends FormBaseBinding2 {
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    public FormBaseBinding(D1.b_2 bindingComponent, View root, AppCompatButton submitButton,
                           EditText answer, AppCompatEditText amountField, LinearLayout ansContainer,
                           LinearLayout bottom, TextView fieldDataHelpText, TextView fieldErrorText,
                           TextView inputTipText) {
        super(bindingComponent, root, submitButton, answer, amountField, ansContainer, bottom,
                fieldDataHelpText, fieldErrorText, inputTipText);
        this.firstRow = ansContainer;
        this.secondRow = bottom;
        this.firstLabel = fieldDataHelpText;
        this.secondLabel = fieldErrorText;
        this.thirdLabel = inputTipText;
    }
}
