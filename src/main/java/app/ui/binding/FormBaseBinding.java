/*
 * Declares a form binding that combines a nested ImageBaseBinding with a button, an
 * AmountEditText, a spinner, a container and two text views, plus mutable loading and label
 * values. It passes 1 rather than 0 to the D1.f constructor. Subclasses supply the views and
 * setLoading.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.bradedor.android.ui.screens.custome.AmountEditText;

public abstract class FormBaseBinding extends D1.f {
    public static final int DEFAULT_ID;

    public Boolean loading;

    public String label;

    /**
     * A nested binding rather than a view; its label, loading and setters belong to
     * ImageBaseBinding.
     */
    public final ImageBaseBinding imageView;
    public final AppCompatButton actionButton;
    public final AmountEditText amountInput;
    public final Spinner spinner;
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        DEFAULT_ID = 0;
    }

    public FormBaseBinding(D1.b_2 bindingComponent, View root, ImageBaseBinding imageView,
            AppCompatButton actionButton, AmountEditText amountInput, Spinner spinner, LinearLayout container,
            TextView titleText, TextView subtitleText) {
        super(1, root, bindingComponent);
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.amountInput = amountInput;
        this.spinner = spinner;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setLoading(Boolean loading);
}
