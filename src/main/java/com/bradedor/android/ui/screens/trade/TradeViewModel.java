/*
 * Holds trade screen state in a state flow seeded with the BUY trade type and submits trade
 * requests through the repository. Commodities come from AppDataCache when it has a non-empty list
 * and go straight into setCommodities; otherwise LoadCommoditiesCoroutine is launched. Trade
 * results are read through stateLiveData, which is the repository's resultLiveData object itself.
 * submitTrade posts a loading Resource there before starting CreateTradeCoroutine.
 */
package com.bradedor.android.ui.screens.trade;

import app.trade.LoadCommoditiesCoroutine;
import app.trade.TradeScreenState;
import app.trade.TradeType;

import S8.F_2;
import S8.y_2;

import V8.J_2;
import V8.z_2;

import Z8.d_2;
import Z8.e_2;

import android.app.Application;

import androidx.lifecycle.D_2;
import androidx.lifecycle.V_2;

import com.bradedor.android.model.requestModel.TradeRequest;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;

import java.util.List;

import app.remote.CreateTradeCoroutine;
import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;

import app.ui2.BaseViewModel;

import u8.l_2;

import app.dialog.AppDataCache;

/** Holds the trade screen state and submits trade requests. */
public final class TradeViewModel extends BaseViewModel {
    public final TradeRepository repository;
    /**
     * Field initializers run right after the superclass constructor and before the constructor
     * body, so uiState already exists when the body calls setCommodities.
     */
    public final J_2<TradeScreenState> uiState = z_2.b(
            new TradeScreenState(null, ((Number) TradeType.BUY.value.q).intValue(), null, null, null, null, null));
    public final D_2 stateLiveData;

    public TradeViewModel(Application application, TradeRepository tradeRepository) {
        super(application, tradeRepository);
        this.repository = tradeRepository;
        List listCommodities = AppDataCache.INSTANCE.getCommodities();
        // A null or empty cache counts as missing; an empty list starts the loader rather than
        // passing nothing to setCommodities.
        if (listCommodities != null && !listCommodities.isEmpty()) {
            setCommodities(listCommodities);
        } else {
            y_2.s(
                    V_2.i(this),
                    null,
                    null,
                    new LoadCommoditiesCoroutine(this, null),
                    3);
        }
        this.stateLiveData = tradeRepository.resultLiveData;
    }


    public final void submitTrade(TradeRequest tradeRequest) {
        this.repository.getClass();
        // LOADING is posted on the shared resultLiveData before the coroutine is launched, so
        // observers of stateLiveData get the loading state ahead of any result.
        this.repository.resultLiveData.h(new Resource(LoadState.LOADING, null, null, 6));
        e_2 coroutineDispatcher = F_2.a;
        y_2.s(y_2.a(d_2.s), null, null, new CreateTradeCoroutine(
                this.repository, tradeRequest, null), 3);
    }


    public final void setCommodities(List list) {
        J_2 mutableStateFlow = this.uiState;
        // The new state is derived from the current value. It carries a SUCCESS Resource that
        // wraps the list as a GetCommoditiesResponse and, as the selection, the Commodity that
        // l_2.C returns for the list.
        TradeScreenState tradeScreenStateCopy = TradeScreenState.copy(
                (TradeScreenState) mutableStateFlow.getValue(),
                null,
                0,
                new Resource(LoadState.SUCCESS, new GetCommoditiesResponse(list), null, 4),
                (Commodity) l_2.C(list), null, null, null, 115);
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, tradeScreenStateCopy);
    }
}
