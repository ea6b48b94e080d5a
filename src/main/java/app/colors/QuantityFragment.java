package app.colors;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.AmountFormBinding3;

import com.bradedor.android.R;

/**
 * A page of two whole-number fields, each with a plus and a minus button: the first from 0 up, the
 * second from 0 to 999 (QuantityClickListener kinds 0-3, QuantityTextWatcher kinds 0 and 2).
 * TransactionsPagerAdapter type 0 makes it, with "type" 0 or 1 on its first two pages.
 */
public final class QuantityFragment extends QuantityFragmentBase {
    public AmountFormBinding3 binding;

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.E(inflater, container, savedInstanceState);
        binding = (AmountFormBinding3) D1.c_2.a(inflater, R.layout.fragment_market_sell_filter, container, false);
        binding.amountField.setText("0");
        binding.amountFieldB.setText("0");
        binding.btnIncrement.setOnClickListener(new QuantityClickListener(this, 0));
        binding.btnDecrement.setOnClickListener(new QuantityClickListener(this, 1));
        binding.btnBIncrement.setOnClickListener(new QuantityClickListener(this, 2));
        binding.btnBDecrement.setOnClickListener(new QuantityClickListener(this, 3));
        binding.amountField.addTextChangedListener(new QuantityTextWatcher(this, 0));
        binding.amountFieldB.addTextChangedListener(new QuantityTextWatcher(this, 2));
        return binding.d;
    }

    @Override
    public final void G() {
        super.G();
        binding = null;
    }

    /** An emptied or non-numeric first field reads 0 again, so the buttons can step it. */
    public static void onPrimaryInputChanged(QuantityFragment fragment) {
        if (fragment.binding != null) {
            normalize(fragment.binding.amountField.getText(), Integer.MAX_VALUE);
        }
    }

    /** The second field likewise, and above 999 it is brought back to 999. */
    public static void onSecondaryInputChanged(QuantityFragment fragment) {
        if (fragment.binding != null) {
            normalize(fragment.binding.amountFieldB.getText(), 999);
        }
    }

    private static void normalize(Editable text, int max) {
        String shown = text.toString();
        String wanted;
        try {
            wanted = String.valueOf(Math.min(Math.max(Integer.parseInt(shown), 0), max));
        } catch (NumberFormatException e) {
            wanted = "0";
        }
        if (!wanted.equals(shown)) {
            text.replace(0, text.length(), wanted);
        }
    }
}
