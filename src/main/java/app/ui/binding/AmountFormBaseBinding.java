/*
 * Declares the fields for an amount-entry form: a button, an AmountEditText, a spinner, a
 * container and two text views, all fixed at construction, plus a mutable loading value.
 * AmountFormBinding supplies the views and implements setLoading.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.bradedor.android.ui.screens.custome.AmountEditText;

public abstract class AmountFormBaseBinding extends D1.f {
    public static final int DEFAULT_ID;

    /**
     * Nullable; AmountFormBinding's setLoading writes it, and its e0 reads it to style the button.
     */
    public Boolean loading;

    public final AppCompatButton button;
    public final AmountEditText amountInput;
    public final Spinner spinner;
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        DEFAULT_ID = 0;
    }

    public AmountFormBaseBinding(D1.b_2 bindingComponent, View root, AppCompatButton button,
            AmountEditText amountInput, Spinner spinner, LinearLayout container, TextView titleText,
            TextView subtitleText) {
        super(0, root, bindingComponent);
        this.button = button;
        this.amountInput = amountInput;
        this.spinner = spinner;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setLoading(Boolean loading);
}
