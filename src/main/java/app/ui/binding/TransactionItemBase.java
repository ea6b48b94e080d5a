package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

/**
 * Binding of buy_request_item_layout (TransactionItemBinding3): the commodity icon (index 1), the
 * six row texts (indices 2 to 7), the action text (index 8) and the result variable.
 */
public abstract class TransactionItemBase extends D1.f {

    public final TextView actionButton;
    public final ImageView commodityView;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView statusView;
    public final TextView detailText;
    public final TextView priceText;
    public final TextView totalText;
    /** The views the follow-request adapter sets in code: the action text, the date (index 10), the gold amount (index 9) and the bottom divider (index 14). */
    public final TextView actionBtn;
    public final TextView dateTv;
    public final TextView goldAmountTv;
    public final View divider;

    public TransactionsResponseModel.Result result;

    public TransactionItemBase(D1.b_2 bindingComponent, View root, TextView actionText, TextView secondText,
            View bottomDivider, TextView firstText, ImageView commodityView, TextView dateText,
            TextView amountText, TextView statusView, TextView detailText, TextView priceText,
            TextView totalText, View titleDivider, View topDivider) {
        super(0, root, bindingComponent);
        this.actionButton = actionText;
        this.commodityView = commodityView;
        this.dateText = dateText;
        this.amountText = amountText;
        this.statusView = statusView;
        this.detailText = detailText;
        this.priceText = priceText;
        this.totalText = totalText;
        this.actionBtn = actionText;
        this.dateTv = secondText;
        this.goldAmountTv = firstText;
        this.divider = bottomDivider;
    }
}
