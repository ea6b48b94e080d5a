/*
 * Abstract base for a form binding that holds a submit button, two input fields, two LinearLayouts
 * and three TextViews. It also holds the loading and button-text values that a subclass reads when
 * it rebinds. Only setButtonText is left to subclasses, and nothing here sets mLoading.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

public abstract class FormBaseBinding2 extends D1.f {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final EditText answer;

  @NonNull
  public final AppCompatEditText amountField;

  @NonNull
  public final LinearLayout ansContainer;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView fieldDataHelpText;

  @NonNull
  public final TextView fieldErrorText;

  @NonNull
  public final TextView inputTipText;

  /** The sign-in form's e-mail field (answer) and mobile field (amountField). */
  public final EditText inputField;

  public final AppCompatEditText secureInputField;

  /**
   * Boxed, so it can be null until a value is supplied.
   */
  public Boolean mLoading;

  public String mButtonText;

  public FormBaseBinding2(D1.b_2 _bindingComponent, View _root, AppCompatButton submitButton,
                          EditText answer, AppCompatEditText amountField, LinearLayout ansContainer,
                          LinearLayout bottom, TextView fieldDataHelpText, TextView fieldErrorText,
                          TextView inputTipText) {
    super(0, _root, _bindingComponent);
    this.submitButton = submitButton;
    this.answer = answer;
    this.amountField = amountField;
    this.ansContainer = ansContainer;
    this.bottom = bottom;
    this.fieldDataHelpText = fieldDataHelpText;
    this.fieldErrorText = fieldErrorText;
    this.inputTipText = inputTipText;
    // inputField and secureInputField are second references to the same answer and amountField
    // objects, not separate views, so a change made through either name reaches the same widget.
    this.inputField = answer;
    this.secureInputField = amountField;
  }

  public abstract void setButtonText(String buttonText);

  public static final int DEFAULT_FLAGS = 0x0;
}
