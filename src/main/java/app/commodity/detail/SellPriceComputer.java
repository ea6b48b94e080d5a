/*
 * Recalculates the sell total when the whole-gram sell amount changes, then stores that amount in
 * MarketViewModel.uiState. The gram price comes from LivePriceViewModel's current price state: it
 * is the gram value of the sell price in the first result whose commodity id matches the captured
 * ScreenState's selected commodity. The milligram part is read from the live uiState. A discount
 * chosen by the combined weight is subtracted before the total is rounded up.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.LivePriceResponse;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import app.livePrice.LivePriceState;
import app.remote.Resource;
import I8.l_2;
import V8.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

/** Handles a change of the sell amount in grams and recalculates the sell price from the live gram price. */
public final class SellPriceComputer extends Lambda implements Function1 {
    public final MarketViewModel marketViewModel;
    public final LivePriceViewModel livePriceViewModel;
    public final ScreenState state;

    public SellPriceComputer(MarketViewModel marketViewModel, LivePriceViewModel livePriceViewModel, ScreenState state) {
        super(1);
        this.marketViewModel = marketViewModel;
        this.livePriceViewModel = livePriceViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int grams = ((Number) obj).intValue();
        // A missing resource, response, result list, matching entry or sell price leaves gram
        // null, which skips the total.
        Resource resource = ((LivePriceState) this.livePriceViewModel.priceState.getValue()).priceResource;
        Number gram = null;
        LivePriceResponse response = resource != null ? (LivePriceResponse) resource.data : null;
        if (response != null) {
            List<LivePriceResponse.Data> results = response.getResults();
            if (results != null) {
                Iterator<LivePriceResponse.Data> it = results.iterator();
                LivePriceResponse.Data match = null;
                while (it.hasNext()) {
                    LivePriceResponse.Data data = it.next();
                    Commodity commodity = this.state.selectedCommodity;
                    // With no selected commodity nothing matches, and only the first matching
                    // entry is used.
                    if (commodity != null && data.getCommodity().getId() == commodity.getId()) {
                        match = data;
                        break;
                    }
                }
                LivePriceResponse.Data.SellPrice sellPrice;
                if (match != null && (sellPrice = match.getSell_price()) != null) {
                    gram = sellPrice.getGram();
                }
            }
        }
        MutableStateHolder:
        {
        }
        J_2 mutableStateFlow = this.marketViewModel.uiState;
        if (gram != null) {
            double priceValue = gram.doubleValue();
            Integer milliGeram = ((ScreenState) mutableStateFlow.getValue()).sellMilliGeram;
            // A null milligram value counts as 0. Dividing by 1000 or 100 always terminates, so
            // divide needs no MathContext.
            BigDecimal milligrams = new BigDecimal(milliGeram != null ? milliGeram.intValue() : 0.0d).divide(new BigDecimal(1000));
            BigDecimal weight = new BigDecimal((double) grams).add(milligrams);
            l_2.e("add(...)", weight);
            // The discount percent is picked from the combined weight. When no discount is found,
            // 0 percent is used.
            Float discount = this.marketViewModel.findDiscount(weight.floatValue());
            float discountPercent = discount != null ? discount.floatValue() : 0.0f;
            BigDecimal discountRate = new BigDecimal(discountPercent).divide(new BigDecimal(100));
            // Example: 2 g and 500 mg give 2.5. At gram price 1001 the base is 2502.5, a 2 percent
            // discount removes 50.05, and 2452.45 is rounded UP at scale 0 to 2453.
            BigDecimal basePrice = weight.multiply(new BigDecimal(priceValue));
            l_2.e("multiply(...)", basePrice);
            BigDecimal discountAmount = basePrice.multiply(discountRate);
            l_2.e("multiply(...)", discountAmount);
            BigDecimal total = basePrice.subtract(discountAmount);
            l_2.e("subtract(...)", total);
            // Same argument position and mask as MarketFieldUpdater mode 2, which stores a sell
            // price.
            mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, total.setScale(0, RoundingMode.UP).doubleValue(), null, 3145727));
        }
        // Written after the price and from a fresh getValue, so the total stored above is kept.
        // This write runs even when no price was found.
        mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, grams, null, null, null, 3932159));
        return Unit.INSTANCE;
    }
}
