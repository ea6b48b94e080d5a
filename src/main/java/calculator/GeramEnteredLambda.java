/*
 * Handles a new whole-gram amount by storing it in the calculator's uiState. It then finds the
 * live price entry for the selected commodity in livePriceViewModel's current priceState. If that
 * entry has both a buy and a sell gram price, it calls onInputChanged with false and those two
 * prices. The commodity is read from the ScreenState captured at construction, not from the value
 * now held in uiState.
 */
package calculator;

import I8.m_2;

import V8.J_2;

import app.livePrice.LivePriceState;
import app.remote.Resource;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.LivePriceResponse;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;

import java.util.Iterator;
import java.util.List;

import t8.o_2;

public final class GeramEnteredLambda extends m_2 implements H8.c_2 {
    public final CalculatorViewModel calculatorViewModel;
    public final LivePriceViewModel livePriceViewModel;
    /**
     * Snapshot taken at construction, so its selectedCommodity can differ from the one stored in
     * uiState later.
     */
    public final ScreenState screenState;

    public GeramEnteredLambda(CalculatorViewModel calculatorViewModel, LivePriceViewModel livePriceViewModel, ScreenState screenState) {
        super(1);
        this.calculatorViewModel = calculatorViewModel;
        this.livePriceViewModel = livePriceViewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object value) {
        Integer geramEntered = ((Number) value).intValue();
        CalculatorViewModel calculatorViewModel = this.calculatorViewModel;
        J_2 mutableStateFlow = calculatorViewModel.uiState;
        // Mask 111 keeps every field except geramEntered (bit 16), which takes the new amount.
        mutableStateFlow.h(null, ScreenState.copy$default((ScreenState) mutableStateFlow.getValue(), 0, null, null, geramEntered, null, null, 111));

        Resource resource = ((LivePriceState) this.livePriceViewModel.priceState.getValue()).resource;
        LivePriceResponse livePriceResponse;
        List<LivePriceResponse.Data> results;
        LivePriceResponse.Data data;
        // A null resource, data or results list leaves data null, so no price lookup happens.
        if (resource != null && (livePriceResponse = (LivePriceResponse) resource.data) != null && (results = livePriceResponse.getResults()) != null) {
            Iterator it = results.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                LivePriceResponse.Data data2 = (LivePriceResponse.Data) obj;
                Commodity commodity = this.screenState.selectedCommodity;
                // The first result whose commodity id matches wins. With no selected commodity
                // nothing matches, and obj ends as null.
                if (commodity != null && data2.getCommodity().getId() == commodity.getId()) {
                    break;
                }
            }
            data = (LivePriceResponse.Data) obj;
        } else {
            data = null;
        }
        LivePriceResponse.Data.SellPrice sell_price;
        Double gram;
        if (data != null && (sell_price = data.getSell_price()) != null) {
            gram = sell_price.getGram();
        } else {
            gram = null;
        }
        // onInputChanged runs only when both the sell and the buy gram price are present; either
        // one missing skips it.
        if (gram != null) {
            LivePriceResponse.Data.BuyPrice buy_price = data.getBuy_price();
            if ((buy_price != null ? buy_price.getGram() : null) != null) {
                Double sellGram = data.getSell_price().getGram();
                // The buy gram price goes second and the sell gram price third. The milligram
                // handler also passes false, while the price handler passes true.
                calculatorViewModel.onInputChanged(false, data.getBuy_price().getGram(), sellGram);
            }
        }
        return o_2.a;
    }
}
