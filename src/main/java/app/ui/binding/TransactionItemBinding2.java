/*
 * Holds the views of a transaction list item and the transaction they show, for a subclass to
 * bind; it only stores its constructor arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import binding.BindingComponent;
import binding.BoundLayout;

public abstract class TransactionItemBinding2 extends BoundLayout {

    public final TextView amountText;
    public final TextView dateText;
    public final View divider;
    public final TextView nameText;
    /**
     * Read by the subclass's executeBindings on each pass; it may be null.
     */
    public TransactionsResponseModel.Result mTransaction;
    public final View separator;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView typeText;
    public final TextView valueText;

    public TransactionItemBinding2(BindingComponent _bindingComponent, View root
        , TextView amount
        , TextView date
        , TextView name
        , View bkg
        , TextView type
        , TextView val
        , TextView amountType
        , TextView status
        , View source
        ) {
        super(0, root, _bindingComponent);
        this.amountText = amount;
        this.dateText = date;
        this.nameText = name;
        // Parameter names differ from the fields: bkg goes to divider, val to valueText,
        // amountType to subtitleText and source to separator.
        this.divider = bkg;
        this.typeText = type;
        this.valueText = val;
        this.subtitleText = amountType;
        this.statusText = status;
        this.separator = source;
    }
}
