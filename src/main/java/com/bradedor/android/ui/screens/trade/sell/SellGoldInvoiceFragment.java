/*
 * Shows the invoice for selling a commodity. D reads amount, commodity and an optional server
 * invoice from the Bundle given by U() into args, then fetches a TradeViewModel. E needs args to
 * be set first: it inflates the layout and fills the title, description, amount, cash and wage
 * texts from args. E also wires the back and submit buttons, starts LoadInvoiceCoroutine and
 * observes the view model's stateLiveData. G drops the binding, so binding is only non-null from E
 * until G.
 */
package com.bradedor.android.ui.screens.trade.sell;

import app.core.DispatchLambda;
import A.b0_2;

import I8.Intrinsics;
import I8.y_2;

import O1.C_2;
import O1.c0_2;

import app.retry.StringFormat;

import app.trade.sell.HiltBaseFragment;
import app.trade.sell.InvoiceClickListener;
import app.trade.sell.LoadInvoiceCoroutine;
import app.trade.sell.SellGoldInvoiceArgs;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.D_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;

import java.io.Serializable;
import java.math.BigDecimal;

import app.compose.ComposerInsertion;

import app.ui.binding.SellGoldInvoiceBinding;

import app.base.ViewUtils;

import D1.DataBindingUtil;
import D1.ViewDataBinding;

import app.util.UnitUtils;

import app.text.JoinUtilsKt;

import app.observer.ObserverAdapter;

public final class SellGoldInvoiceFragment extends HiltBaseFragment {
    /**
     * Obtained in D through the provider; E observes its stateLiveData.
     */
    public TradeViewModel tradeViewModel;
    public SellGoldInvoiceBinding binding;
    /**
     * Built in D; E checks it for null on every read before using it.
     */
    public SellGoldInvoiceArgs args;

    @Override
    public void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);

        // Safe Args logic manually
        Bundle bundle = U();
        Intrinsics.f("bundle", bundle);
        // Sets the class loader before any get, so the stored Commodity and
        // CreateTradeResponseModel values can be rebuilt with this app's classes.
        bundle.setClassLoader(SellGoldInvoiceArgs.class.getClassLoader());
        // amount and commodity are required: a missing key throws IllegalArgumentException, so D
        // fails before args is set.
        if (!bundle.containsKey("amount")) {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        long amount = bundle.getLong("amount");
        if (!bundle.containsKey("commodity")) {
            throw new IllegalArgumentException("Required argument \"commodity\" is missing and does not have an android:defaultValue");
        }
        // Rejects a Commodity type that is neither Parcelable nor Serializable, since a bundle
        // could not have carried it.
        if (!Parcelable.class.isAssignableFrom(Commodity.class) && !Serializable.class.isAssignableFrom(Commodity.class)) {
            throw new UnsupportedOperationException(Commodity.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Commodity commodity = (Commodity) bundle.get("commodity");
        if (commodity == null) {
            throw new IllegalArgumentException("Argument \"commodity\" is marked as non-null but was passed a null value.");
        }
        // invoiceData is optional. An absent key leaves it null; E then shows an empty amount and
        // leaves the cash and wage texts as they are.
        CreateTradeResponseModel invoiceData = null;
        if (bundle.containsKey("invoiceData")) {
            if (!Parcelable.class.isAssignableFrom(CreateTradeResponseModel.class)
                    && !Serializable.class.isAssignableFrom(CreateTradeResponseModel.class)) {
                throw new UnsupportedOperationException(CreateTradeResponseModel.class.getName().concat(" " +
                        "must implement Parcelable or Serializable or must be an Enum."));
            }
            invoiceData = (CreateTradeResponseModel) bundle.get("invoiceData");
        }
        this.args = new SellGoldInvoiceArgs(amount, commodity, invoiceData);

        C_2 owner = T();
        g0_2 store = owner.g();
        d0_2 factory = owner.d();
        b0_2 provider = ComposerInsertion.createProvider(factory, "factory", store, factory, owner.e());
        I8.f vmClass = y_2.a(TradeViewModel.class);
        String cName = vmClass.b();
        // The key below needs the class's name, so a class without one is refused.
        if (cName == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        // The key is a fixed prefix plus the class name, so every lookup of TradeViewModel through
        // this provider uses the same key.
        this.tradeViewModel = (TradeViewModel) provider.o(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(cName));
    }

    @Override
    public View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, savedInstanceState);
        int i = SellGoldInvoiceBinding.initMarker;
        // Passing false keeps the view detached from viewGroup; E returns root for its host to
        // attach.
        SellGoldInvoiceBinding inflated = (SellGoldInvoiceBinding) DataBindingUtil.inflate(layoutInflater, 2131558505, viewGroup, false);
        this.binding = inflated;
        Intrinsics.c(inflated);
        View root = inflated.mRoot;
        Intrinsics.e("getRoot(...)", root);
        // Passes 8, the value of View.GONE.
        setNavigationVisibility(8);
        ViewDataBinding rootBinding = this.binding;
        Intrinsics.c(rootBinding);
        View root2 = rootBinding.mRoot;
        Intrinsics.e("getRoot(...)", root2);
        ViewUtils.setupRootView(root2);
        setNavigationVisibility(8);
        SellGoldInvoiceBinding headerBinding = this.binding;
        Intrinsics.c(headerBinding);
        headerBinding.appBar.backButton.setOnClickListener(new InvoiceClickListener(this, 0));

        SellGoldInvoiceBinding stateBinding = this.binding;
        Intrinsics.c(stateBinding);
        // Sets the layout's isSell variable to true.
        stateBinding.setIsSell(Boolean.TRUE);

        // Adjust title based on commodity name
        SellGoldInvoiceBinding titleBinding = this.binding;
        Intrinsics.c(titleBinding);
        SellGoldInvoiceArgs args2 = this.args;
        if (args2 == null) {
            Intrinsics.m("args");
            throw null;
        }
        String commName = args2.commodity.getName();
        // Title and description wrap the commodity name in fixed text; a null name becomes an
        // empty string, not the text "null".
        titleBinding.titleText.setText(JoinUtilsKt.concat("مقدار ", commName == null ? "" : commName, " فروشی"));
        SellGoldInvoiceBinding descriptionBinding = this.binding;
        Intrinsics.c(descriptionBinding);
        SellGoldInvoiceArgs args3 = this.args;
        if (args3 == null) {
            Intrinsics.m("args");
            throw null;
        }
        String commName2 = args3.commodity.getName();
        descriptionBinding.descriptionText.setText(JoinUtilsKt.concat("مقدار ", commName2 == null ? "" : commName2, " شما پس از تایید درخواست، به فروش میرسد."));

        SellGoldInvoiceArgs args4 = this.args;
        if (args4 == null) {
            Intrinsics.m("args");
            throw null;
        }
        CreateTradeResponseModel data = args4.invoiceData;
        // Integer part of gold_amount, cut toward zero by the int cast. It stays 0 when
        // invoiceData, its data or gold_amount is null. Example: -2.345 gives -2.
        int goldAmount = 0;
        if (data != null) {
            CreateTradeResponseModel.Data goldData = data.getData();
            if (goldData != null) {
                Double gold = goldData.getGold_amount();
                if (gold != null) {
                    goldAmount = (int) gold.doubleValue();
                }
            }
        }

        // Flips the sign, so a negative gold_amount gives a positive whole count: -2 becomes 2.
        int wholeAmount = goldAmount * -1;
        String str = "";
        SellGoldInvoiceArgs args6 = this.args;
        if (args6 == null) {
            Intrinsics.m("args");
            throw null;
        }
        CreateTradeResponseModel invoiceData = args6.invoiceData;
        CreateTradeResponseModel.Data amountData;
        Double goldValue;
        double doubleValue;
        // Reads the same gold_amount again, using 0.0 when any link in the chain is null.
        if (invoiceData != null && (amountData = invoiceData.getData()) != null && (goldValue = amountData.getGold_amount()) != null) {
            doubleValue = goldValue;
        } else {
            doubleValue = 0.0d;
        }
        // BigDecimal.valueOf(double) goes through the double's shortest decimal string, so -2.345
        // stays exactly -2.345 here.
        BigDecimal valueOf = BigDecimal.valueOf(doubleValue);
        Intrinsics.e("valueOf(...)", valueOf);
        BigDecimal valueOf2 = BigDecimal.valueOf(-1L);
        Intrinsics.e("valueOf(...)", valueOf2);
        BigDecimal multiply = valueOf.multiply(valueOf2);
        Intrinsics.e("multiply(...)", multiply);
        BigDecimal valueOf3 = BigDecimal.valueOf((double) wholeAmount);
        Intrinsics.e("valueOf(...)", valueOf3);
        // (-gold) minus the whole count leaves the fractional part: 2.345 - 2 = 0.345.
        BigDecimal subtract = multiply.subtract(valueOf3);
        Intrinsics.e("subtract(...)", subtract);
        BigDecimal valueOf4 = BigDecimal.valueOf(1000L);
        Intrinsics.e("valueOf(...)", valueOf4);
        BigDecimal bigDecimal = subtract.multiply(valueOf4);
        Intrinsics.e("multiply(...)", bigDecimal);
        // Thousandths of the fraction, cut by intValue: 0.345 gives 345, and -2.3456 also gives
        // 345. A positive gold_amount such as 2.345 gives whole -2 and fraction -345, so no branch
        // below runs and the text stays empty; zero leaves it empty too.
        int fractionAmount = bigDecimal.intValue();

        // When both parts are positive, the text is the whole count, its unit, a connector word,
        // then the thousandths and their unit, e.g. "2 <unit> و 345 <unit>". Otherwise only the
        // positive part is shown.
        if (wholeAmount > 0 && fractionAmount > 0) {
            String wholeUnit = s(2132017412);
            String fractionUnit = s(2132017737);
            str = StringFormat.appendAll(new StringBuilder().append(wholeAmount).append(" ").append(wholeUnit).append(" و ").append(fractionAmount), " ", fractionUnit);
        } else if (wholeAmount > 0)
            str = wholeAmount + " " + s(2132017412);
        else if (fractionAmount > 0)
            str = fractionAmount + " " + s(2132017737);
        SellGoldInvoiceBinding amountBinding = this.binding;
        Intrinsics.c(amountBinding);
        amountBinding.amountText.setText(str);

        SellGoldInvoiceBinding buttonBinding = this.binding;
        Intrinsics.c(buttonBinding);
        // The submit button gets code 1; the back button above gets code 0.
        buttonBinding.submitButton.setOnClickListener(new InvoiceClickListener(this, 1));

        // Dynamic Invoice Logic
        SellGoldInvoiceArgs args7 = this.args;
        if (args7 == null) {
            Intrinsics.m("args");
            throw null;
        }
        CreateTradeResponseModel invoiceData2 = args7.invoiceData;
        if (invoiceData2 != null) {
            CreateTradeResponseModel.Data data2 = invoiceData2.getData();
            if (data2 != null) {
                // The cash and wage texts are set only when invoiceData, its data and that amount
                // are all non-null; otherwise the layout's text stays.
                Number cashAmount = data2.getCash_amount();
                if (cashAmount != null) {
                    double cash = cashAmount.doubleValue();
                    SellGoldInvoiceBinding cashBinding = this.binding;
                    Intrinsics.c(cashBinding);
                    // The amount goes in as the double's string form, e.g. 1500000.0 becomes
                    // "1500000.0", through UnitUtils.formatAmount, then a space and a resource
                    // string.
                    cashBinding.cashText.setText(StringFormat.join(UnitUtils.formatAmount(String.valueOf(cash)), " ", s(2132017762)));
                }
            }
        }

        SellGoldInvoiceArgs args8 = this.args;
        if (args8 == null) {
            Intrinsics.m("args");
            throw null;
        }
        CreateTradeResponseModel invoiceData3 = args8.invoiceData;
        if (invoiceData3 != null) {
            CreateTradeResponseModel.Data data3 = invoiceData3.getData();
            if (data3 != null) {
                Number wage = data3.getWage_amount();
                if (wage != null) {
                    // Formatted the same way as cash, with the same resource string as suffix.
                    double fee = wage.doubleValue();
                    SellGoldInvoiceBinding wageBinding = this.binding;
                    Intrinsics.c(wageBinding);
                    wageBinding.wageText.setText(StringFormat.join(UnitUtils.formatAmount(String.valueOf(fee)), " ", s(2132017762)));
                }
            }
        }

        // Launch in the view lifecycle scope
        S8.y_2.s(V_2.g(t()), null, null, new LoadInvoiceCoroutine(this, null), 3);

        // Observe the trade state
        TradeViewModel tradeViewModel = this.tradeViewModel;
        if (tradeViewModel == null) {
            Intrinsics.m("tradeViewModel");
            throw null;
        }

        D_2 stateLiveData = tradeViewModel.stateLiveData;

        c0_2 lifecycleOwner = t();

        DispatchLambda onState = new DispatchLambda(21, this);

        // Attached with t() as owner. Each emitted state passes through ObserverAdapter to the
        // DispatchLambda built with 21 and this fragment.
        stateLiveData.e(lifecycleOwner, new ObserverAdapter(onState, 3));


        return root;
    }

    @Override
    public void G() {
        // Nulls binding, so this fragment stops referencing the inflated views until E inflates
        // them again.
        this.T = true;
        this.binding = null;
    }

}
