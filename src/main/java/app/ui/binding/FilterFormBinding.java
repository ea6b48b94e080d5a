package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.bradedor.android.ui.screens.custome.AmountEditText;

/**
 * Base for the filter form. mHasError and mChecked are read by the subclass, and it passes 0 to
 * the parent constructor where the other bases pass 1.
 */
public abstract class FilterFormBinding extends D1.f {
    public static final int DEFAULT_VALUE = 0;
    public final AppCompatButton amountInput;
    public final AmountEditText amountLabel;
    public final TextView currencySpinner;
    public final CheckBox feeRow;
    public final Spinner feeText;
    public final LinearLayout termsCheck;
    public final TextView totalText;
    public final TextView summaryText;
    public Boolean mHasError;
    public Boolean mChecked;

    public FilterFormBinding(D1.b_2 _bindingComponent, View _root,
                             AppCompatButton amountInput, AmountEditText amountLabel, TextView currencySpinner,
                             CheckBox feeRow, Spinner feeText, LinearLayout termsCheck,
                             TextView totalText, TextView summaryText) {
        super(0, _root, _bindingComponent);
        this.amountInput = amountInput;
        this.amountLabel = amountLabel;
        this.currencySpinner = currencySpinner;
        this.feeRow = feeRow;
        this.feeText = feeText;
        this.termsCheck = termsCheck;
        this.totalText = totalText;
        this.summaryText = summaryText;
    }

    /**
     * Implementations store the flag and mark it changed, so the next rebind uses it.
     */
    public abstract void setHasError(Boolean hasError);
}
