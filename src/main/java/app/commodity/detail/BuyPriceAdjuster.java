/*
 * Recalculates the buy total when the buy amount changes, and stores the new amount in the market
 * view model's uiState. Both modes look up a buy price from LivePriceViewModel.getPrice using the
 * BUY trade kind and the id of the commodity held in the captured ScreenState. The other part of
 * the amount is read from the current uiState value. When a price is found, the total is written
 * first and the amount second, each as a copy of the latest uiState value.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import app.trade.TradeType;
import I8.l_2;
import V8.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Handles a change of the buy amount: mode 0 receives the grams, any other mode the milligrams.
 * When a live buy price is known, the buy price in the screen state is recalculated as well.
 */
public final class BuyPriceAdjuster extends Lambda implements Function1 {
    public final int mode;
    public final LivePriceViewModel livePriceViewModel;
    /**
     * Snapshot given at construction. Only its selectedCommodity is read, so the amounts used in
     * pricing come from marketViewModel.uiState instead.
     */
    public final ScreenState state;
    public final MarketViewModel marketViewModel;

    public BuyPriceAdjuster(LivePriceViewModel livePriceViewModel, ScreenState state, MarketViewModel marketViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.livePriceViewModel = livePriceViewModel;
        this.state = state;
        this.marketViewModel = marketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int grams = ((Number) obj).intValue();
                Integer kind = (Integer) TradeType.BUY.kind.value;
                Commodity commodity = this.state.selectedCommodity;
                Integer commodityId = commodity != null ? Integer.valueOf(commodity.getId()) : null;
                Number price = this.livePriceViewModel.getPrice(kind, commodityId);
                J_2 mutableStateFlow = this.marketViewModel.uiState;
                // A null price skips the total and leaves the previously stored buy price as it
                // was, while the amount below is still saved.
                if (price != null) {
                    double priceValue = price.doubleValue();
                    Integer milliGeram = ((ScreenState) mutableStateFlow.getValue()).buyMilliGeram;
                    // Dividing by 1000 or 100 always gives a terminating decimal, so divide needs
                    // no MathContext here. A null milligram value counts as 0.
                    BigDecimal milligrams = new BigDecimal(milliGeram != null ? milliGeram.intValue() : 0.0d).divide(new BigDecimal(1000));
                    BigDecimal weight = new BigDecimal((double) grams).add(milligrams);
                    l_2.e("add(...)", weight);
                    // The surcharge percent is chosen from the combined weight, not from the whole
                    // grams alone. When no surcharge is found, 0 percent is used.
                    Float surcharge = this.marketViewModel.findSurcharge(weight.floatValue());
                    float surchargePercent = surcharge != null ? surcharge.floatValue() : 0.0f;
                    BigDecimal surchargeRate = new BigDecimal(surchargePercent).divide(new BigDecimal(100));
                    // Example: 2 g and 500 mg give a weight of 2.5. At price 1001 the base is
                    // 2502.5, a 2 percent surcharge adds 50.05, and the total 2552.55 is rounded
                    // UP at scale 0 to 2553.
                    BigDecimal basePrice = weight.multiply(new BigDecimal(priceValue));
                    l_2.e("multiply(...)", basePrice);
                    BigDecimal surchargeAmount = basePrice.multiply(surchargeRate);
                    l_2.e("multiply(...)", surchargeAmount);
                    BigDecimal total = basePrice.add(surchargeAmount);
                    l_2.e("add(...)", total);
                    // Uses the same argument position and mask as MarketFieldUpdater mode 0, which
                    // stores a buy price.
                    mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, total.setScale(0, RoundingMode.UP).doubleValue(), null, null, null, null, null, 4128767));
                }
                // Reads getValue again, so this copy keeps the total written just above instead of
                // replacing it with an older value.
                mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, grams, null, null, null, null, null, null, null, 4177919));
                return Unit.INSTANCE;
            default:
                int milligramAmount = ((Number) obj).intValue();
                Integer kind2 = (Integer) TradeType.BUY.kind.value;
                Commodity commodity2 = this.state.selectedCommodity;
                Integer commodityId2 = commodity2 != null ? Integer.valueOf(commodity2.getId()) : null;
                Number price2 = this.livePriceViewModel.getPrice(kind2, commodityId2);
                J_2 mutableStateFlow2 = this.marketViewModel.uiState;
                if (price2 != null) {
                    double priceValue2 = price2.doubleValue();
                    // Pricing is delegated to calculateBuyPrice with the stored whole grams and
                    // the new milligrams. This mirrors mode 0, which pairs the new grams with the
                    // stored milligrams.
                    double buyPrice = this.marketViewModel.calculateBuyPrice(((ScreenState) mutableStateFlow2.getValue()).buyGeram, milligramAmount, priceValue2);
                    mutableStateFlow2.h(null, ScreenState.copy((ScreenState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, buyPrice, null, null, null, null, null, 4128767));
                }
                // As in mode 0, the amount is written after the price and from a fresh getValue,
                // and it is saved even when no price was found.
                mutableStateFlow2.h(null, ScreenState.copy((ScreenState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, milligramAmount, null, null, null, null, null, null, 4161535));
                return Unit.INSTANCE;
        }
    }
}
