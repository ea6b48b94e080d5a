/*
 * Holds one transaction row's views (title, divider, amount, icon and date) and the nullable
 * result that TransactionItemBinding reads in e0 to choose the icon.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

public abstract class TransactionItemBaseBinding extends D1.f {

    /**
     * This class has no setter for it; TransactionItemBinding's e0 reads whatever value is
     * present.
     */
    public TransactionsResponseModel.Result result;

    public final TextView titleText;
    public final View divider;
    public final TextView amountText;
    public final ImageView iconView;
    public final TextView dateText;

    public TransactionItemBaseBinding(D1.b_2 bindingComponent, View root, TextView titleText, View divider,
            TextView amountText, ImageView iconView, TextView dateText) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.divider = divider;
        this.amountText = amountText;
        this.iconView = iconView;
        this.dateText = dateText;
    }
}
