/*
 * Applies one edit from the market screen to MarketViewModel.uiState, chosen by mode. Modes 0 to 3
 * store a single number in one of four price positions, and any other mode switches the selected
 * commodity. Each write copies the current uiState value with only its target position set.
 * Switching the commodity also reloads discountTiers and surchargeTiers and then triggers the
 * parameter and commodity refreshes.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import I8.l_2;
import V8.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Writes a single edited value, or a newly selected commodity, into the market screen state. */
public final class MarketFieldUpdater extends Lambda implements Function1 {
    public final int mode;
    public final MarketViewModel marketViewModel;

    public MarketFieldUpdater(MarketViewModel marketViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.marketViewModel = marketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Any Number is accepted and widened to double, so an Integer argument works as
                // well.
                double buyPrice = ((Number) obj).doubleValue();
                J_2 mutableStateFlow = this.marketViewModel.uiState;
                mutableStateFlow.h(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, buyPrice, null, null, null, null, null, 4128767));
                return Unit.INSTANCE;
            case 1:
                // Autoboxed to Double here, while modes 0 and 2 pass a primitive double into the
                // same copy call.
                Double buySuggestPrice = ((Number) obj).doubleValue();
                J_2 mutableStateFlow2 = this.marketViewModel.uiState;
                mutableStateFlow2.h(null, ScreenState.copy((ScreenState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, buySuggestPrice, null, null, null, null, 4063231));
                return Unit.INSTANCE;
            case 2:
                double sellPrice = ((Number) obj).doubleValue();
                J_2 mutableStateFlow3 = this.marketViewModel.uiState;
                // Same position and mask as the sell total written by SellPriceComputer, so a
                // value entered here can be replaced on the next sell amount change that finds a
                // price.
                mutableStateFlow3.h(null, ScreenState.copy((ScreenState) mutableStateFlow3.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, sellPrice, null, 3145727));
                return Unit.INSTANCE;
            case 3:
                Double sellSuggestPrice = ((Number) obj).doubleValue();
                J_2 mutableStateFlow4 = this.marketViewModel.uiState;
                mutableStateFlow4.h(null, ScreenState.copy((ScreenState) mutableStateFlow4.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, sellSuggestPrice, 2097151));
                return Unit.INSTANCE;
            default:
                Commodity commodity = (Commodity) obj;
                l_2.f("it", commodity);
                MarketViewModel viewModel = this.marketViewModel;
                J_2 mutableStateFlow5 = viewModel.uiState;
                // Besides the commodity, the mask also clears the flags and every amount and price field.
                mutableStateFlow5.h(null, ScreenState.copy((ScreenState) mutableStateFlow5.getValue(), null, null, null, null, commodity, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 16367));
                // The sell key fills discountTiers and the buy key fills surchargeTiers. All four
                // view model calls run after the state write, so any of them that reads uiState
                // sees the new commodity.
                viewModel.discountTiers = viewModel.loadTiers("wage_tsh_sell");
                viewModel.surchargeTiers = viewModel.loadTiers("wage_tsh_buy");
                viewModel.loadSystemParameters();
                viewModel.refreshCommodities();
                return Unit.INSTANCE;
        }
    }
}
