/*
 * Holds final references to the views of a form screen so subclasses and callers can reach them
 * without lookups: an included app bar binding, a title, a save button, six text inputs, six row
 * layouts and a footer. A subclass looks the views up and hands them to the single constructor,
 * which stores each in its field once; nothing here reads or changes them afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.BindingComponent;
import app.databinding.DataBindingBase;

public abstract class FormBindingBase extends DataBindingBase {
  public final LinearLayout rowOne;

  public final LinearLayout rowTwo;

  public final LinearLayout rowThree;

  public final LinearLayout rowFour;

  public final LinearLayout rowFive;

  public final LinearLayout rowSix;

  public final ImageBaseBinding appBar;

  public final AppCompatTextView titleView;

  public final AppCompatButton saveButton;

  public final AppCompatEditText nameInput;

  public final AppCompatEditText emailInput;

  public final AppCompatEditText phoneInput;

  public final AppCompatEditText addressInput;

  public final AppCompatEditText cityInput;

  public final AppCompatEditText zipInput;

  public final TextView footerView;

  /**
   * Parameter order differs from field declaration order: the six inputs come before the six row
   * layouts and footerView is last, so a caller must pass views in this order, not in field order.
   */
  public FormBindingBase(BindingComponent _bindingComponent, View _root, ImageBaseBinding appBar,
      AppCompatTextView titleView, AppCompatButton saveButton, AppCompatEditText nameInput,
      AppCompatEditText emailInput, AppCompatEditText phoneInput, AppCompatEditText addressInput,
      AppCompatEditText cityInput, AppCompatEditText zipInput, LinearLayout rowOne,
      LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive,
      LinearLayout rowSix, TextView footerView) {
    super(1, _root, _bindingComponent);
    this.appBar = appBar;
    this.titleView = titleView;
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
    this.cityInput = cityInput;
    this.zipInput = zipInput;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.footerView = footerView;
  }
}
