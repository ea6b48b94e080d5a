/*
 * Turns one typed value into the matching trade amounts and stores them in the view model's
 * uiState, with caseIndex choosing the input: 0 for a price, 1 for whole grams, and any other
 * value for milligrams. Each case looks up the live price for the captured state's trade type and
 * selected commodity. When a price exists, it derives the other side (a weight from a price, or a
 * price from a weight) and stores that first, then stores the typed value itself. Every store
 * passes a TradeScreenState.copy of the current uiState value, with a mask that replaces just the
 * fields being set.
 */
package app.trade;

import V8.J_2;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TradeAmountUpdater extends Lambda implements Function1 {
    public final LivePriceViewModel livePriceViewModel;
    public final TradeViewModel viewModel;
    /**
     * Fixed at construction; it picks the switch branch in invoke, so one class serves all three
     * input fields.
     */
    public final int caseIndex;
    /**
     * The captured state only supplies the trade type and commodity for the price lookup; the gram
     * and milligram parts are read from uiState instead, so they reflect the latest stores.
     */
    public final TradeScreenState state;

    public TradeAmountUpdater(LivePriceViewModel livePriceViewModel, TradeScreenState tradeScreenState, TradeViewModel tradeViewModel, int index) {
        super(1);
        this.caseIndex = index;
        this.livePriceViewModel = livePriceViewModel;
        this.state = tradeScreenState;
        this.viewModel = tradeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                double doubleValue = ((Number) obj).doubleValue();
                TradeScreenState tradeScreenState = this.state;
                Integer num = tradeScreenState.tradeType;
                Commodity commodity = tradeScreenState.selectedCommodity;
                Integer commodityId = commodity != null ? Integer.valueOf(commodity.getId()) : null;
                Double price = this.livePriceViewModel.getPrice(num, commodityId);
                Double priceEntered = doubleValue;
                J_2 uiState = this.viewModel.uiState;
                // With no live price, the weight fields keep their old values and only the typed
                // price is stored below.
                if (price != null) {
                    // Weight = entered price ÷ unit price, kept to 10 decimal places with HALF_UP
                    // rounding; for example 1,000,000 ÷ 2,500,000 gives 0.4000000000. new
                    // BigDecimal(double) takes the exact binary value of each double, and a unit
                    // price of zero makes divide throw ArithmeticException.
                    BigDecimal divide = new BigDecimal(doubleValue).divide(new BigDecimal(price.doubleValue()), 10, RoundingMode.HALF_UP);
                    I8.l_2.c(divide);
                    // splits the weight into whole grams and milligrams
                    t8.i all = J3.g_2.y(divide);
                    // Mask 79 keeps the result, trade type, commodities, selected commodity and
                    // price, and replaces only the gram and milligram fields with the two parts of
                    // the split.
                    uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, (Integer) all.q, (Integer) all.r, null, 79));
                }
                // Mask 63 replaces only the price. It runs after the weight store and reads
                // uiState again, so the new grams and milligrams are kept.
                uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, null, null, priceEntered, 63));
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                TradeScreenState tradeScreenState = this.state;
                Integer num = tradeScreenState.tradeType;
                Commodity commodity = tradeScreenState.selectedCommodity;
                Integer commodityId = commodity != null ? Integer.valueOf(commodity.getId()) : null;
                Number price = this.livePriceViewModel.getPrice(num, commodityId);
                Integer geram = intValue;
                J_2 uiState = this.viewModel.uiState;
                if (price != null) {
                    double doubleValue = price.doubleValue();
                    // Milligrams come from the current uiState rather than the input, because this
                    // branch only receives grams; null counts as 0.
                    Integer milliGeram = ((TradeScreenState) uiState.getValue()).milliGeramEntered;
                    // Scales milligrams to a fraction of a gram, e.g. 500 ÷ 1000 = 0.5; division
                    // by 1000 always terminates, so no scale is needed.
                    BigDecimal milliPart = new BigDecimal(milliGeram != null ? milliGeram.intValue() : 0.0d).divide(new BigDecimal(1000));
                    BigDecimal bigDecimal = new BigDecimal((double) intValue);
                    I8.l_2.c(milliPart);
                    BigDecimal add = bigDecimal.add(milliPart);
                    I8.l_2.e("add(...)", add);
                    // Price = (grams + milligrams/1000) × unit price; 2 g with 500 mg stored at a
                    // unit price of 2,000,000 gives 2.5 × 2,000,000 = 5,000,000.
                    BigDecimal multiply = add.multiply(new BigDecimal(doubleValue));
                    I8.l_2.e("multiply(...)", multiply);
                    uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, null, null, multiply.doubleValue(), 63));
                }
                // Mask 111 replaces only the gram field, so the price stored above is kept.
                uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, geram, null, null, 111));
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                TradeScreenState tradeScreenState = this.state;
                Integer num = tradeScreenState.tradeType;
                Commodity commodity = tradeScreenState.selectedCommodity;
                Integer commodityId = commodity != null ? Integer.valueOf(commodity.getId()) : null;
                Number price = this.livePriceViewModel.getPrice(num, commodityId);
                Integer milliGeram = intValue;
                J_2 uiState = this.viewModel.uiState;
                if (price != null) {
                    double doubleValue = price.doubleValue();
                    // Mirrors the gram branch: the typed milligrams are scaled to grams and the
                    // whole grams come from uiState, with null counting as 0; 3 g stored with 250
                    // mg typed gives 3.25 × unit price.
                    BigDecimal divide = new BigDecimal((double) intValue).divide(new BigDecimal(1000));
                    Integer geram = ((TradeScreenState) uiState.getValue()).geramEntered;
                    BigDecimal bigDecimal = new BigDecimal(geram != null ? geram.intValue() : 0.0d);
                    I8.l_2.c(divide);
                    BigDecimal add = bigDecimal.add(divide);
                    I8.l_2.e("add(...)", add);
                    BigDecimal multiply = add.multiply(new BigDecimal(doubleValue));
                    I8.l_2.e("multiply(...)", multiply);
                    uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, null, null, multiply.doubleValue(), 63));
                }
                // Mask 95 replaces only the milligram field.
                uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, null, milliGeram, null, 95));
                return Unit.INSTANCE;
            }
        }
    }
}
