/*
 * Shows the invoice screen for buying a commodity. onCreate reads the navigation arguments into
 * args and invoiceData and fetches activity-scoped view models. These arguments are a required
 * amount, a required commodity and an optional trade response. onCreateView then inflates the
 * form, fills its labels from those fields and wires its controls, so onCreate must run first or
 * the view code throws on an unset args or tradeViewModel. The gold quantity is split into whole
 * units and thousandths, while amount, cash and wage figures are formatted with a shared resource
 * suffix. Later state changes reach the fragment through a collector bound to the view lifecycle
 * scope and an observer on the trade view model's state LiveData.
 */
package com.bradedor.android.ui.screens.trade.buy;

import app.core.DispatchLambda;

import jvm.Intrinsics;

import ui.trade.buy.BuyGoldInvoiceFragmentArgs;
import ui.trade.buy.BuyGoldInvoiceFragmentBase;
import ui.trade.buy.InvoiceClickListener;
import buy.InvoiceStateCollector;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;

import j1.b_2;

import java.io.Serializable;
import java.math.BigDecimal;

import app.ui.binding.DetailFormBindingBase;

import util.ViewUtils;

import ui.login.support.LinkSpan;

import units.UnitUtils;

import observers.LiveDataObserver;

import listeners.ConsentCheckListener;

import app.retry.StringFormat;

import S8.y_2;

public final class BuyGoldInvoiceFragment extends BuyGoldInvoiceFragmentBase {
    /**
     * Data part of the optional trade response, null when no invoiceData argument was passed;
     * onCreateView then treats the gold amount as zero and leaves the cash and wage rows
     * untouched.
     */
    public CreateTradeResponseModel.Data invoiceData;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view.
     */
    public DetailFormBindingBase binding;
    public TradeViewModel tradeViewModel;
    public Double goldPrice;
    public BuyGoldInvoiceFragmentArgs args;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = requireArguments();
        Intrinsics.checkNotNullParameter("bundle", arguments);
        // Setting the class loader before any read lets the bundle unmarshal the Commodity and
        // CreateTradeResponseModel values stored in it.
        arguments.setClassLoader(BuyGoldInvoiceFragmentArgs.class.getClassLoader());
        // amount and commodity are required: a missing key, or a null commodity below, throws and
        // stops fragment creation.
        if (!arguments.containsKey("amount")) {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        long amount = arguments.getLong("amount");
        if (!arguments.containsKey("commodity")) {
            throw new IllegalArgumentException("Required argument \"commodity\" is missing and does not have an android:defaultValue");
        }
        // This checks the class, not the value, so it either passes on every call or fails on
        // every call.
        if (!Parcelable.class.isAssignableFrom(Commodity.class) && !Serializable.class.isAssignableFrom(Commodity.class)) {
            throw new UnsupportedOperationException(Commodity.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Commodity commodity = (Commodity) arguments.get("commodity");
        if (commodity == null) {
            throw new IllegalArgumentException("Argument \"commodity\" is marked as non-null but was passed a null value.");
        }
        CreateTradeResponseModel invoiceModel;
        // invoiceData is optional; without the key invoiceModel stays null and so does
        // invoiceData.
        if (arguments.containsKey("invoiceData")) {
            if (!Parcelable.class.isAssignableFrom(CreateTradeResponseModel.class)
                    && !Serializable.class.isAssignableFrom(CreateTradeResponseModel.class)) {
                throw new UnsupportedOperationException(CreateTradeResponseModel.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            invoiceModel = (CreateTradeResponseModel) arguments.get("invoiceData");
        } else {
            invoiceModel = null;
        }
        this.args = new BuyGoldInvoiceFragmentArgs(amount, commodity, invoiceModel);
        CreateTradeResponseModel createTradeResponseModel = this.args.invoiceData;
        this.invoiceData = createTradeResponseModel != null ? createTradeResponseModel.getData() : null;
        FragmentActivity activity = requireActivity();
        // Scoped to the activity, so fragments that request it from the same activity get the same
        // instance.
        this.tradeViewModel = (TradeViewModel) new ViewModelProvider(activity).get(TradeViewModel.class);
        FragmentActivity activity2 = requireActivity();
        // Result unused; obtaining it creates the activity-scoped view model.
        DrataVelViewModel drataVelViewModel = (DrataVelViewModel) new ViewModelProvider(activity2).get(DrataVelViewModel.class);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding destroyed views; any binding access
        // before the next onCreateView would hit null.
        this.binding = null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Inflated without attaching to the container; the returned root is attached by the
        // fragment framework.
        DetailFormBindingBase inflatedBinding = (DetailFormBindingBase) DataBindingUtil.inflate(layoutInflater, 2131558476, viewGroup, false);
        this.binding = inflatedBinding;
        Intrinsics.checkNotNull(inflatedBinding);
        View root = inflatedBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
        ((com.bradedor.android.MainActivity) requireActivity()).binding.navView.setEnabled(false);
        setNavigationVisibility(8);
        ViewUtils.applyInsets(this.binding.getRoot());
        this.binding.labelText = getString(2132017665);
        TextView amountTitle = this.binding.detailLabel;
        BuyGoldInvoiceFragmentArgs invoiceArgs = this.args;
        // args is assigned in onCreate; reaching here unset throws rather than dereferencing null.
        if (invoiceArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        String name = invoiceArgs.commodity.getName();
        // Title built from fixed escaped text around the commodity name, using an empty name when
        // getName returns null.
        amountTitle.setText("\u0645\u0642\u062f\u0627\u0631 " + (name == null ? "" : name)
                + " \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc");
        TextView priceTitle = this.binding.descriptionText;
        BuyGoldInvoiceFragmentArgs invoiceArgs2 = this.args;
        if (invoiceArgs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        String name2 = invoiceArgs2.commodity.getName();
        priceTitle.setText("\u0645\u0628\u0644\u063a " + (name2 == null ? "" : name2)
                + " \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc");
        this.binding.appBarBinding.backButton.setOnClickListener(new InvoiceClickListener(this, 0));
        CreateTradeResponseModel.Data data = this.invoiceData;
        Double goldAmountValue;
        // Whole units, truncated toward zero by the int cast; 0 when there is no invoice data or
        // no gold amount.
        int wholeAmount = (data == null || (goldAmountValue = data.getGold_amount()) == null) ? 0 : (int) goldAmountValue.doubleValue();
        CreateTradeResponseModel.Data data2 = this.invoiceData;
        Double goldAmountValue2;
        double goldAmount = 0.0d;
        if (data2 != null && (goldAmountValue2 = data2.getGold_amount()) != null) {
            goldAmount = goldAmountValue2.doubleValue();
        }
        // BigDecimal.valueOf goes through the double's decimal string, so 2.345 stays 2.345 and
        // subtracting 2 yields exactly 0.345.
        BigDecimal goldAmountDecimal = BigDecimal.valueOf(goldAmount);
        Intrinsics.checkNotNullExpressionValue("valueOf(...)", goldAmountDecimal);
        BigDecimal wholeAmountDecimal = BigDecimal.valueOf((double) wholeAmount);
        Intrinsics.checkNotNullExpressionValue("valueOf(...)", wholeAmountDecimal);
        BigDecimal fractionDecimal = goldAmountDecimal.subtract(wholeAmountDecimal);
        Intrinsics.checkNotNullExpressionValue("subtract(...)", fractionDecimal);
        BigDecimal thousand = BigDecimal.valueOf(1000);
        Intrinsics.checkNotNullExpressionValue("valueOf(...)", thousand);
        // For example 0.345 times 1000 gives 345.000, and intValue below gives 345; digits past
        // the thousandths are dropped.
        BigDecimal fractionThousandthsDecimal = fractionDecimal.multiply(thousand);
        Intrinsics.checkNotNullExpressionValue("multiply(...)", fractionThousandthsDecimal);
        // Fractional part of the gold amount, in thousandths.
        int fractionThousandths = fractionThousandthsDecimal.intValue();
        String format = "";
        // The label depends on which parts are positive: 2.345 joins "2", the unit string, the
        // escaped connector, "345" and the sub-unit string; 2.0 shows only the unit part and 0.345
        // only the sub-unit part. Zero, missing or negative amounts leave the label empty; for
        // -1.5 both parts are negative (-1 and -500).
        if (wholeAmount > 0 && fractionThousandths > 0) {
            String unitName = getString(2132017412);
            String subUnitName = getString(2132017737);
            format = StringFormat.join(new StringBuilder().append(wholeAmount).append(" ").append(unitName).append(" \u0648 ").append(fractionThousandths), " ",
                    subUnitName);
        } else if (wholeAmount > 0) {
            format = wholeAmount + " " + getString(2132017412);
        } else if (fractionThousandths > 0) {
            format = fractionThousandths + " " + getString(2132017737);
        }
        this.binding.rewardLabel.setText(format);
        BuyGoldInvoiceFragmentArgs invoiceArgs3 = this.args;
        if (invoiceArgs3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        long amount = invoiceArgs3.amount;
        // The requested amount from the arguments is always shown, passed to UnitUtils.format as
        // its decimal string.
        this.binding.timeView.setText(UnitUtils.format(String.valueOf(amount)) + " " + getString(2132017762));
        CreateTradeResponseModel.Data data3 = this.invoiceData;
        Number cashAmountValue;
        if (data3 != null && (cashAmountValue = data3.getCash_amount()) != null) {
            double cashAmount = cashAmountValue.doubleValue();
            // Cash is shown with its sign flipped, so -150000.0 is formatted from "150000.0"; the
            // row keeps its layout text when the cash amount is absent.
            this.binding.linkText.setText(UnitUtils.format(String.valueOf(cashAmount * -1)) + " " + getString(2132017762));
        }
        CreateTradeResponseModel.Data data4 = this.invoiceData;
        Number wageAmountValue;
        // The wage row is likewise set only when the invoice carries a wage amount.
        if (data4 != null && (wageAmountValue = data4.getWage_amount()) != null) {
            this.binding.rewardText.setText(UnitUtils.format(String.valueOf(wageAmountValue.doubleValue())) + " " + getString(2132017762));
        }
        String termsHtml = getString(2132017183);
        Intrinsics.checkNotNullExpressionValue("getString(...)", termsHtml);
        // The terms text comes from an HTML string resource and is copied into a SpannableString
        // so a clickable span can be added.
        Spanned spanned = Html.fromHtml(termsHtml, 63);
        Intrinsics.checkNotNullExpressionValue("fromHtml(...)", spanned);
        SpannableString spannableString = new SpannableString(spanned);
        // The link covers characters 5 to 11 of the parsed text (end exclusive), so rewording the
        // resource moves which words are clickable.
        spannableString.setSpan(new LinkSpan(this, 3), 5, 12, 33);
        this.binding.descriptionLabel.setText(spannableString);
        // Without LinkMovementMethod the span would be drawn but would not receive clicks.
        this.binding.descriptionLabel.setMovementMethod(LinkMovementMethod.getInstance());
        this.binding.descriptionLabel.setHighlightColor(requireContext().getColor(2131100312));
        this.binding.descriptionLabel.setTextColor(b_2.a(requireContext(), 2131100311));
        this.binding.checkBox.setOnCheckedChangeListener(new ConsentCheckListener(1, this));
        // Uses the same listener class as the back button, built with 1 where the back button
        // passes 0.
        this.binding.buttonView.setOnClickListener(new InvoiceClickListener(this, 1));
        // The state collector gets the view lifecycle's scope, which the library cancels when the
        // view is destroyed.
        y_2.s(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, new InvoiceStateCollector(this, null), 3);
        TradeViewModel tradeViewModel = this.tradeViewModel;
        if (tradeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tradeViewModel");
            throw null;
        }
        LiveData liveData = tradeViewModel.stateLiveData;
        DispatchLambda dispatchLambda = new DispatchLambda(20, this);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // after which the binding is null.
        liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(dispatchLambda, 1));
        return root;
    }
}
