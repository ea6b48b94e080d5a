package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

/**
 * Base of the two request-row bindings: TransactionDetailBinding (gold_delivery_request_item_layout,
 * first constructor) and TransactionDetailBinding2 (sell_request_item_layout, second constructor:
 * payment icon at index 1, three step badge/label pairs at indices 2 to 7, the payment note at 8).
 * Each constructor fills the fields its binding reads; the others stay null.
 */
public abstract class TransactionDetailBaseBinding extends D1.f {

    public final TextView amount;
    public final View background;
    public final TextView commodityInfo;
    public final ImageView commodityView;
    public final TextView statusText;
    public final TextView amountDate;
    public final TextView amountType;
    public final TextView dateText;
    public final TextView nameText;
    public final TextView typeText;
    public final View divider;
    /** The date and gold amount texts the follow-request adapters set in code (with divider, the bottom divider). */
    public final TextView dateTv;
    public final TextView goldAmountTv;
    /** The item's clickable area (the follow-request item holder's click target): the root. */
    public final View container;

    public final TextView paymentNoteText;
    public final ImageView paymentStatusIcon;
    public final TextView stepOneBadge;
    public final TextView stepOneLabel;
    public final TextView stepTwoBadge;
    public final TextView stepTwoLabel;
    public final TextView stepThreeBadge;
    public final TextView stepThreeLabel;

    /** The row's transaction (result in TransactionDetailBinding, mResult in TransactionDetailBinding2). */
    public TransactionsResponseModel.Result result;
    public TransactionsResponseModel.Result mResult;

    public TransactionDetailBaseBinding(Object bindingComponent, View root, TextView amount, View background,
            TextView commodityInfo, ImageView commodityView, TextView statusText, TextView amountDate,
            TextView amountType, TextView dateText, TextView nameText, TextView typeText, View view, View divider) {
        super(0, root, bindingComponent);
        this.amount = amount;
        this.background = background;
        this.commodityInfo = commodityInfo;
        this.commodityView = commodityView;
        this.statusText = statusText;
        this.amountDate = amountDate;
        this.amountType = amountType;
        this.dateText = dateText;
        this.nameText = nameText;
        this.typeText = typeText;
        this.divider = divider;
        this.dateTv = commodityInfo;
        this.goldAmountTv = amount;
        this.container = root;
        this.paymentNoteText = null;
        this.paymentStatusIcon = null;
        this.stepOneBadge = null;
        this.stepOneLabel = null;
        this.stepTwoBadge = null;
        this.stepTwoLabel = null;
        this.stepThreeBadge = null;
        this.stepThreeLabel = null;
    }

    public TransactionDetailBaseBinding(Object bindingComponent, View root, TextView actionIcon, TextView actionText,
            View bottomDivider, TextView amountText, ImageView statusIcon, TextView detailText, TextView footerText,
            TextView noteText, TextView stampText, TextView subtitleText, TextView titleText, View titleDivider,
            View topDivider) {
        super(0, root, bindingComponent);
        this.paymentNoteText = actionIcon;
        this.paymentStatusIcon = statusIcon;
        this.stepOneBadge = detailText;
        this.stepOneLabel = footerText;
        this.stepTwoBadge = noteText;
        this.stepTwoLabel = stampText;
        this.stepThreeBadge = subtitleText;
        this.stepThreeLabel = titleText;
        this.amount = null;
        this.background = null;
        this.commodityInfo = null;
        this.commodityView = null;
        this.statusText = null;
        this.amountDate = null;
        this.amountType = null;
        this.dateText = null;
        this.nameText = null;
        this.typeText = null;
        this.divider = bottomDivider;
        this.dateTv = actionText;
        this.goldAmountTv = amountText;
        this.container = root;
    }
}
