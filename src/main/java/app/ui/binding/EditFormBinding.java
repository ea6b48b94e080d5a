/*
 * Declares the views and bound values of a form with six edit boxes, and its inflation entry
 * point. The constructor stores a title, a submit button, six edit texts, six row layouts and a
 * caption. The getEt and getLinearEt getters return those same objects under positional names.
 * EditFormContentBinding implements the abstract setters and reads the public value fields in its
 * e0.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.bradedor.android.R;

public abstract class EditFormBinding
        extends D1.f {

    public static final int NO_ID = 0;
    public final AppCompatTextView titleText;
    public final AppCompatButton submitButton;
    public final AppCompatEditText emailField;
    public final AppCompatEditText passwordField;
    public final AppCompatEditText nameField;
    public final AppCompatEditText phoneField;
    public final AppCompatEditText codeField;
    public final AppCompatEditText cityField;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    public final TextView captionText;
    /**
     * EditFormContentBinding.e0 reads these as follows: enabled, checked and active through n0,
     * phone as the title text while active, and name inside the caption.
     */
    public Boolean enabled;
    public Boolean checked;
    public Boolean active;
    public String phone;
    public String name;

    public EditFormBinding(D1.b_2 dataBindingComponent, View view, AppCompatTextView appCompatTextView, AppCompatButton appCompatButton, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, AppCompatEditText appCompatEditText3, AppCompatEditText appCompatEditText4, AppCompatEditText appCompatEditText5, AppCompatEditText appCompatEditText6, LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView) {
        super(0, view, dataBindingComponent);
        this.titleText = appCompatTextView;
        this.submitButton = appCompatButton;
        this.emailField = appCompatEditText;
        this.passwordField = appCompatEditText2;
        this.nameField = appCompatEditText3;
        this.phoneField = appCompatEditText4;
        this.codeField = appCompatEditText5;
        this.cityField = appCompatEditText6;
        this.rowOne = linearLayout;
        this.rowTwo = linearLayout1;
        this.rowThree = linearLayout2;
        this.rowFour = linearLayout3;
        this.rowFive = linearLayout4;
        this.rowSix = linearLayout5;
        this.captionText = textView;
    }

    /** The six OTP boxes under the names the OTP screen uses, top box first. */
    public final AppCompatEditText getEt1() { return emailField; }
    public final AppCompatEditText getEt2() { return passwordField; }
    public final AppCompatEditText getEt3() { return nameField; }
    public final AppCompatEditText getEt4() { return phoneField; }
    public final AppCompatEditText getEt5() { return codeField; }
    public final AppCompatEditText getEt6() { return cityField; }
    /**
     * getLinearEtN returns the row at the same position as getEtN, from rowOne to rowSix.
     * EditFormContentBinding sets all six rows to one shared alpha.
     */
    public final LinearLayout getLinearEt1() { return rowOne; }
    public final LinearLayout getLinearEt2() { return rowTwo; }
    public final LinearLayout getLinearEt3() { return rowThree; }
    public final LinearLayout getLinearEt4() { return rowFour; }
    public final LinearLayout getLinearEt5() { return rowFive; }
    public final LinearLayout getLinearEt6() { return rowSix; }

    /**
     * DataBindingUtil.inflate is generic in its return type, so this method's return type fixes
     * the binding class expected for fragment_verify_otp. With attachToParent true, the inflated
     * view is added to parent.
     */
    public static EditFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_verify_otp, parent, attachToParent);
    }

    /**
     * EditFormContentBinding implements this by storing enabled and marking bit 1, which drives
     * the lock state of the button, the fields and the rows.
     */
    public abstract void setEnabled(Boolean bool);

    /**
     * Implemented by storing phone and marking bit 8, which refreshes the title text.
     */
    public abstract void setPhone(String str);

    /**
     * Implemented by storing the value in active and marking bit 16, which refreshes the title's
     * text, color and enabled state.
     */
    public abstract void setChecked(Boolean bool);

}
