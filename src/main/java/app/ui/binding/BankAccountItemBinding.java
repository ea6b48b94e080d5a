/*
 * Holds the seven card views and the account shown by a bank-account list item, for subclasses to
 * fill in; it has no binding logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;

import binding.BindingComponent;
import binding.BoundLayout;

public abstract class BankAccountItemBinding extends BoundLayout {

    public final TextView holderText;
    public final CheckBox checkBox;
    public final TextView expiryText;
    public final TextView numberText;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * Read by the subclass's executeBindings on each pass; it may be null.
     */
    public BankAccountsListResponse.Result mAccount;

    public BankAccountItemBinding(BindingComponent _bindingComponent, View root
        , TextView cardHolderName
        , TextView cardNumber
        , CheckBox checkBox
        , TextView date
        , ImageView icon
        , TextView subtitle
        , TextView title
        ) {
        super(0, root, _bindingComponent);
        // Parameter names differ from the fields: cardHolderName goes to holderText, cardNumber to
        // numberText, date to expiryText and icon to iconImage.
        this.holderText = cardHolderName;
        this.numberText = cardNumber;
        this.checkBox = checkBox;
        this.expiryText = date;
        this.iconImage = icon;
        this.subtitleText = subtitle;
        this.titleText = title;
    }
}
