package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.databinding.DataBindingComponent;

/**
 * The fragment_sell_gold_invoice binding under the names ItemSummaryBindingImpl and the mapper
 * use: the app bar as appBarBinding/includedBinding, the button as actionButton/button, and the
 * loading and completed variables.
 */
public abstract class ItemSummaryBindingBase extends SellGoldInvoiceBinding {

    public final ImageBaseBinding appBarBinding;
    public final ImageBaseBinding includedBinding;
    public final AppCompatButton actionButton;
    public final AppCompatButton button;

    public Boolean loading;
    public Boolean completedFlag;

    public ItemSummaryBindingBase(DataBindingComponent component, View root, ImageBaseBinding appBarBinding,
            AppCompatButton buttonView, TextView titleText, TextView detailText, TextView timeText,
            TextView rewardText, TextView descriptionText, TextView dateText) {
        super(component, root, appBarBinding, buttonView, titleText, detailText, timeText, rewardText,
                descriptionText, dateText);
        this.appBarBinding = appBarBinding;
        this.includedBinding = appBarBinding;
        this.actionButton = buttonView;
        this.button = buttonView;
    }

    public abstract void setCompletedFlag(Boolean completedFlag);

    @Override
    public void setIsSell(Boolean isSell) {
        this.mIsSell = isSell;
    }

    /** Shows the warning text while showWarning is true. */
    @Override
    public void setShowWarning(Boolean showWarning) {
        this.mShowWarning = showWarning;
        BindingAdapters.setVisible(warningText, safeUnbox(showWarning));
    }
}
