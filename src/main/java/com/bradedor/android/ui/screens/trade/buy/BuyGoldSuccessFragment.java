/*
 * Shows the confirmation screen after a buy. onCreate reads the required commodity argument into
 * args. onCreateView inflates the layout, writes a message built around the commodity name and
 * wires the back and action buttons. onCreate must run first, since the view code throws on an
 * unset args; binding is valid only between onCreateView and onDestroyView.
 */
package com.bradedor.android.ui.screens.trade.buy;

import jvm.Intrinsics;

import ui.trade.buy.BuyGoldSuccessFragmentArgs;
import ui.trade.buy.BuyGoldSuccessFragmentBase;
import ui.trade.buy.SuccessClickListener;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bradedor.android.model.responseModel.Commodity;

import java.io.Serializable;

import app.ui.binding.ButtonTextBinding;

import util.ViewUtils;

public final class BuyGoldSuccessFragment extends BuyGoldSuccessFragmentBase {
    public ButtonTextBinding binding;
    public BuyGoldSuccessFragmentArgs args;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = requireArguments();
        Intrinsics.checkNotNullParameter("bundle", arguments);
        // Setting the class loader before reading lets the bundle unmarshal the stored Commodity.
        arguments.setClassLoader(BuyGoldSuccessFragmentArgs.class.getClassLoader());
        // A missing key or a null value throws, so after creation succeeds args always holds a
        // non-null commodity.
        if (!arguments.containsKey("commodity")) {
            throw new IllegalArgumentException("Required argument \"commodity\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Commodity.class) && !Serializable.class.isAssignableFrom(Commodity.class)) {
            throw new UnsupportedOperationException(Commodity.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Commodity commodity = (Commodity) arguments.get("commodity");
        if (commodity == null) {
            throw new IllegalArgumentException("Argument \"commodity\" is marked as non-null but was passed a null value.");
        }
        this.args = new BuyGoldSuccessFragmentArgs(commodity);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding stops the fragment from keeping destroyed views alive.
        this.binding = null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Inflated unattached; the fragment framework attaches the returned root.
        ButtonTextBinding buttonTextBinding = (ButtonTextBinding) DataBindingUtil.inflate(layoutInflater, 2131558499, viewGroup, false);
        this.binding = buttonTextBinding;
        Intrinsics.checkNotNull(buttonTextBinding);
        View root = buttonTextBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
        setNavigationVisibility(8);
        ViewUtils.applyInsets(this.binding.getRoot());
        ButtonTextBinding buttonTextBinding2 = this.binding;
        BuyGoldSuccessFragmentArgs successArgs = this.args;
        if (successArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        String name = successArgs.commodity.getName();
        // Message is the commodity name followed by fixed escaped text; a null name gives an empty
        // prefix.
        buttonTextBinding2.labelText.setText((name == null ? "" : name)
                + " \u0634\u0645\u0627 \u067e\u0633 \u0627\u0632 \u062a\u0627\u0626\u06cc\u062f \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0645\u06cc \u0634\u0648\u062f");
        this.binding.appBar.backButton.setOnClickListener(new SuccessClickListener(this, 0));
        // Both buttons share SuccessClickListener, differing only in the integer passed: 0 for
        // back, 1 for the action button.
        this.binding.actionButton.setOnClickListener(new SuccessClickListener(this, 1));
        return root;
    }
}
