package app.colors;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.ui.binding.AmountFormBinding3;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.market.filter.MarketFilterViewModel;

/**
 * One page of the market filter (type 0 = buy offers, 1 = sell offers): a weight chooser (grams and
 * milligrams, each with its own plus and minus) and a price range. Every change goes at once into
 * the activity's MarketFilterViewModel for this page's side; the filter screen's apply button
 * copies those values into the market state. An empty or zero entry clears that bound.
 */
public final class QuantityFragment extends QuantityFragmentBase {
    public AmountFormBinding3 binding;
    public MarketFilterViewModel marketFilterViewModel;
    public int type;

    @Override
    public final void D(Bundle bundle) {
        super.D(bundle);
        Bundle arguments = getArguments();
        this.type = arguments != null ? arguments.getInt("type", 0) : 0;
        this.marketFilterViewModel = new ViewModelProvider(requireActivity()).get(MarketFilterViewModel.class);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.E(inflater, container, bundle);
        this.binding = (AmountFormBinding3) D1.c_2.a(inflater, R.layout.fragment_market_sell_filter, container, false);
        // The steppers parse their text, so they start at 0 grams and 0 milligrams.
        binding.currencyCodeA.setText("0");
        binding.currencyCodeB.setText("0");
        binding.btnIncrement.setOnClickListener(new QuantityClickListener(this, 0));
        binding.btnDecrement.setOnClickListener(new QuantityClickListener(this, 1));
        binding.btnBIncrement.setOnClickListener(new QuantityClickListener(this, 2));
        binding.btnBDecrement.setOnClickListener(new QuantityClickListener(this, 3));
        binding.currencyCodeA.addTextChangedListener(new QuantityTextWatcher(this, 0));
        binding.currencyCodeB.addTextChangedListener(new QuantityTextWatcher(this, 1));
        binding.amountField.addTextChangedListener(new QuantityTextWatcher(this, 2));
        binding.amountFieldB.addTextChangedListener(new QuantityTextWatcher(this, 3));
        return binding.getRoot();
    }

    /** The weight changed: grams + milligrams / 1000 becomes the side's quantity filter (none at 0). */
    public static void onPrimaryInputChanged(QuantityFragment fragment) {
        AmountFormBinding3 binding = fragment.binding;
        float quantity = parseOrZero(binding.currencyCodeA.getText().toString())
                + parseOrZero(binding.currencyCodeB.getText().toString()) / 1000f;
        Float value = quantity > 0f ? quantity : null;
        if (fragment.type == 0) {
            fragment.marketFilterViewModel.quantityBuy.j(value);
        } else {
            fragment.marketFilterViewModel.quantitySell.j(value);
        }
    }

    /** The price range changed: the two amounts become the side's minimum and maximum price filters. */
    public static void onSecondaryInputChanged(QuantityFragment fragment) {
        Long minPrice = price(fragment.binding.amountField.getNumericValue());
        Long maxPrice = price(fragment.binding.amountFieldB.getNumericValue());
        if (fragment.type == 0) {
            fragment.marketFilterViewModel.minPriceBuy.j(minPrice);
            fragment.marketFilterViewModel.maxPriceBuy.j(maxPrice);
        } else {
            fragment.marketFilterViewModel.minPriceSell.j(minPrice);
            fragment.marketFilterViewModel.maxPriceSell.j(maxPrice);
        }
    }

    private static int parseOrZero(String text) {
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    private static Long price(Double amount) {
        return amount != null && amount > 0 ? Long.valueOf(amount.longValue()) : null;
    }
}
