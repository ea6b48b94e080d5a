package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.bradedor.android.ui.screens.custome.AmountEditText;

/**
 * Base for the filter form. hasError and checked are read by the subclass, and it passes 0 to
 * the parent constructor where the other bases pass 1.
 */
public abstract class FilterFormBinding extends D1.f {
    public static final int DEFAULT_VALUE = 0;
    public final AppCompatButton submitButton;
    public final AppCompatButton actionButton;
    public final AmountEditText amountInput;
    public final TextView amountLabel;
    public final CheckBox termsCheck;
    public final Spinner currencySpinner;
    public final LinearLayout feeRow;
    public final TextView totalText;
    public final TextView feeText;
    public Boolean hasError;
    public Boolean checked;

    public FilterFormBinding(D1.b_2 _bindingComponent, View _root,
                             AppCompatButton submitButton, AmountEditText amountInput, TextView amountLabel,
                             CheckBox termsCheck, Spinner currencySpinner, LinearLayout feeRow,
                             TextView totalText, TextView feeText) {
        super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.actionButton = submitButton;
        this.amountInput = amountInput;
        this.amountLabel = amountLabel;
        this.termsCheck = termsCheck;
        this.currencySpinner = currencySpinner;
        this.feeRow = feeRow;
        this.totalText = totalText;
        this.feeText = feeText;
    }

    /**
     * Implementations store the flag and mark it changed, so the next rebind uses it: checked is
     * the busy state (the observers' LOADING), hasError the terms tick that enables the button.
     */
    public abstract void setChecked(Boolean checked);

    public abstract void setHasError(Boolean hasError);
}
