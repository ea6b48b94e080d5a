/*
 * Keeps a calculator's screen state in a ValueFlow of ScreenState and converts between an entered
 * amount of money and a weight in grams plus milligrams. The constructor seeds that state from
 * commodities in AppDataCache, or launches a coroutine to load them when the cache has none.
 * onInputChanged picks the buy or sell price from the selected trade type and, depending on which
 * field was edited, writes either the weight or the total price back into uiState. The repository
 * is kept for fetchData, which runs its request in viewModelScope.
 */
package com.bradedor.android.ui.screens.calculator;

import units.UnitUtils;

import coroutines.CoroutineBuilders;

import app.dialog.AppDataCache;

import flow.StateFlows;
import flow.ValueFlow;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.trade.TradeType;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;

import app.remote.TradeRepository;
import app.remote.LoadState;
import app.remote.Resource;

import runtime.NullChecks;

import tuples.GramsPair;

import calculator.ScreenState;
import calculator.LoadCommoditiesBlock;

import collections.ListUtils;

public final class CalculatorViewModel extends ViewModel {
    /**
     * Every change replaces the whole ScreenState with a copy taken from the value current at that
     * moment.
     */
    public final ValueFlow uiState;
    public final TradeRepository repository;
    public final androidx.lifecycle.D_2 responseLiveData;
    // No code in the sources requests the summary report, so nothing posts to this yet.
    public final androidx.lifecycle.D_2 summaryLiveData = new androidx.lifecycle.D_2();

    public CalculatorViewModel(Application application, TradeRepository repository) {
        this.repository = repository;
        this.responseLiveData = repository.getSystemLiveData();
        // Starts with only the selected trade type set, taken from TradeType.BUY, and every other
        // field null.
        uiState = StateFlows.mutableStateFlow(new ScreenState(null, ((Number) TradeType.BUY.value.q).intValue(), null, null, null, null, null));
        AppDataCache s = AppDataCache.INSTANCE;
        List<Commodity> list = s.getCommodities();
        Collection collection = list;
        // A null list and an empty list both count as missing; the load runs in viewModelScope, so
        // it is cancelled with this view model, and the constructor returns without touching
        // uiState.
        if (collection == null || collection.isEmpty()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCommoditiesBlock(this, null), 3);
            return;
        }
        ValueFlow uiState1 = uiState;
        ScreenState screenState = (ScreenState) uiState1.getValue();
        // With cached data the state looks as if a load had succeeded: a SUCCESS Resource wrapping
        // the cached list, with the first commodity selected, which exists because the list was
        // checked non-empty.
        Resource resource = new Resource(LoadState.SUCCESS,new GetCommoditiesResponse(list) , null, 4);
        Commodity commodity = (Commodity) ListUtils.first(list);
        ScreenState scr2 = ScreenState.copy$default(screenState, 0, resource, commodity, null, null, null, 115);
        uiState1.updateState(null, scr2);
        return;
    }

    /** Requests the system contents (GET v1/cms/system-contents) into responseLiveData. */
    public final void fetchData() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new app.remote.SystemResponseCoroutine(repository, null), 3);
    }

    /**
     * isPrice true means the money field changed and the weight is recomputed; false means the
     * weight fields changed and the total is recomputed. selectedTradeType 0 uses buyPrice, any
     * other value uses sellPrice, and the two branches are otherwise alike. A null price leaves
     * the state unchanged.
     */
    public final void onInputChanged(boolean isPrice, Double buyPrice, Double sellPrice) {
        ScreenState state = (ScreenState) uiState.getValue();
        if (state.selectedTradeType == 0)
        {
            Object state2 = uiState.getValue();
            Number priceEntered = ((ScreenState) state2).priceEntered;
            Integer gram = ((ScreenState) state2).geramEntered;
            Integer miligram = ((ScreenState) state2).milliGeramEntered;
            if (isPrice) {
                if (buyPrice != null)
                {
                    double price = buyPrice.doubleValue();
                    // The price must be positive, since a zero divisor would make
                    // BigDecimal.divide throw ArithmeticException; with no amount entered nothing
                    // changes.
                    if (price > 0.0)
                    {
                        if (priceEntered != null)
                        {
                            double tomanPrice = priceEntered.doubleValue();
                            // Example: 1,500,000 entered at a price of 1,000,000 gives
                            // 1.5000000000, ten places rounded half-up, which splitGrams breaks
                            // into the gram and milligram fields.
                            BigDecimal grams = new BigDecimal(tomanPrice).divide(new BigDecimal(price), 10, RoundingMode.HALF_UP);
                            NullChecks.checkNotNull(grams);
                            GramsPair pair = UnitUtils.splitGrams(grams);
                            uiState.updateState(null, ScreenState.copy$default((ScreenState)uiState.getValue(), 0, null, null, (Integer) pair.grams, (Integer) pair.milligrams, null, 79));
                        }
                    }
                }
            }
            else {
                if (buyPrice != null)
                {
                    double price = buyPrice.doubleValue();
                    // Dividing by 1000 with no scale cannot throw, because any integer over 1000
                    // has a terminating decimal; missing gram or milligram entries count as zero.
                    BigDecimal milliGramDecimal = new BigDecimal(miligram != null ? miligram : 0).divide(new BigDecimal(1000));
                    BigDecimal gramsDecimal = new BigDecimal(gram != null ? gram : 0);
                    NullChecks.checkNotNull(milliGramDecimal);
                    BigDecimal totalGrams = gramsDecimal.add(milliGramDecimal);
                    NullChecks.checkExpression("add(...)", totalGrams);
                    // Example: 2 g and 250 mg make 2.25, and at a price of 1,000,000 the total is
                    // 2,250,000; no positivity check applies, so a zero price yields 0.
                    BigDecimal totalTomanPrice = totalGrams.multiply(new BigDecimal(price));
                    NullChecks.checkExpression("multiply(...)", totalTomanPrice);
                    uiState.updateState(null, ScreenState.copy$default((ScreenState)uiState.getValue(),0,null,null,null,null,totalTomanPrice.doubleValue(), 63));
                }
            }
        }
        else
        {
            Object state3 = uiState.getValue();
            Number priceEntered = ((ScreenState) state3).priceEntered;
            Integer gram = ((ScreenState) state3).geramEntered;
            Integer miligram = ((ScreenState) state3).milliGeramEntered;
            if (isPrice) {
                if (sellPrice != null)
                {
                    double price = sellPrice.doubleValue();
                    if (price > 0.0)
                    {
                        if (priceEntered != null)
                        {
                            double tomanPrice = priceEntered.doubleValue();
                            BigDecimal grams = new BigDecimal(tomanPrice).divide(new BigDecimal(price), 10, RoundingMode.HALF_UP);
                            NullChecks.checkNotNull(grams);
                            GramsPair pair = UnitUtils.splitGrams(grams);
                            uiState.updateState(null, ScreenState.copy$default((ScreenState) uiState.getValue(), 0, null, null, (Integer) pair.grams, (Integer) pair.milligrams, null, 79));
                        }
                    }
                }
            }
            else {
                if (sellPrice != null)
                {
                    double price = sellPrice.doubleValue();
                    BigDecimal milliGramDecimal = new BigDecimal(miligram != null ? miligram : 0).divide(new BigDecimal(1000));
                    BigDecimal gramsDecimal = new BigDecimal(gram != null ? gram : 0);
                    NullChecks.checkNotNull(milliGramDecimal);
                    BigDecimal totalGrams = gramsDecimal.add(milliGramDecimal);
                    NullChecks.checkExpression("add(...)", totalGrams);
                    BigDecimal totalTomanPrice = totalGrams.multiply(new BigDecimal(price));
                    NullChecks.checkExpression("multiply(...)", totalTomanPrice);
                    uiState.updateState(null, ScreenState.copy$default((ScreenState)uiState.getValue(),0,null,null,null,null,totalTomanPrice.doubleValue(), 63));
                }
            }
        }
    }
}
