/*
 * Milligram counterpart of SellPriceComputer. It finds the gram sell price for the captured
 * ScreenState's selected commodity in the live price results in the same way. It then leaves the
 * pricing to MarketViewModel.calculateSellPrice, passing the stored whole grams and the new
 * milligrams. The price is written before the milligram amount, each as a copy of the latest
 * uiState value.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.LivePriceResponse;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import app.livePrice.LivePriceState;
import app.remote.Resource;
import V8.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

/** Handles a change of the sell amount in milligrams and recalculates the sell price from the live gram price. */
public final class SellSpreadUpdater extends Lambda implements Function1 {
    public final MarketViewModel marketViewModel;
    public final LivePriceViewModel livePriceViewModel;
    public final ScreenState state;

    public SellSpreadUpdater(MarketViewModel marketViewModel, LivePriceViewModel livePriceViewModel, ScreenState state) {
        super(1);
        this.marketViewModel = marketViewModel;
        this.livePriceViewModel = livePriceViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number argument is accepted and truncated to an int by intValue.
        int milligrams = ((Number) obj).intValue();
        Resource resource = ((LivePriceState) this.livePriceViewModel.priceState.getValue()).priceResource;
        Number gram = null;
        LivePriceResponse response = resource != null ? (LivePriceResponse) resource.data : null;
        // Each missing step in the chain from resource to sell price leaves gram null, so only the
        // milligram amount is stored.
        if (response != null) {
            List<LivePriceResponse.Data> results = response.getResults();
            if (results != null) {
                Iterator<LivePriceResponse.Data> it = results.iterator();
                LivePriceResponse.Data match = null;
                while (it.hasNext()) {
                    LivePriceResponse.Data data = it.next();
                    Commodity commodity = this.state.selectedCommodity;
                    // Matches on commodity id. A null selected commodity matches nothing, and only
                    // the first match is kept.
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
        MarketViewModel marketViewModel = this.marketViewModel;
        J_2 mutableStateFlow = marketViewModel.uiState;
        if (gram != null) {
            double priceValue = gram.doubleValue();
            // Unlike the grams path in SellPriceComputer, the discount and rounding here are left
            // to calculateSellPrice, which receives the stored whole grams together with the new
            // milligrams.
            double sellPrice = marketViewModel.calculateSellPrice(((ScreenState) mutableStateFlow.getValue()).sellGeram, milligrams, priceValue);
            // Boxed explicitly with Double.valueOf, at the same position and mask as the sell
            // price written in SellPriceComputer.
            mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, Double.valueOf(sellPrice), null, 3145727));
        }
        // Reads getValue again, so the sell price written just above survives this copy.
        mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, Integer.valueOf(milligrams), null, null, 3670015));
        return Unit.INSTANCE;
    }
}
