package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Binding of fragment_sell_gold_invoice: the app bar, the submit button and the invoice texts,
 * with the isSell and showWarning variables. ItemSummaryBindingImpl implements it.
 */
public abstract class SellGoldInvoiceBinding extends D1.f {

    /** Read by SellGoldInvoiceFragment before inflating, as generated bindings' class init is. */
    public static int initMarker;

    public final ImageBaseBinding appBar;
    public final AppCompatButton submitButton;
    public final TextView titleText;
    public final TextView warningText;
    public final TextView amountText;
    public final TextView cashText;
    public final TextView descriptionText;
    public final TextView wageText;

    public Boolean mIsSell;
    public Boolean mShowWarning;

    public SellGoldInvoiceBinding(Object bindingComponent, View root, ImageBaseBinding appBar,
            AppCompatButton submitButton, TextView titleText, TextView warningText, TextView amountText,
            TextView cashText, TextView descriptionText, TextView wageText) {
        super(1, root, bindingComponent);
        this.appBar = appBar;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.warningText = warningText;
        this.amountText = amountText;
        this.cashText = cashText;
        this.descriptionText = descriptionText;
        this.wageText = wageText;
    }

    public abstract void setIsSell(Boolean isSell);

    public abstract void setShowWarning(Boolean showWarning);
}
