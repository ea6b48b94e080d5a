/*
 * Reacts to a finished trade request: when the captured state's result has status SUCCESS, it
 * passes the selected commodity, the entered price and the result data (cast to
 * CreateTradeResponseModel) to one of two callbacks, then clears the result in the view model's
 * uiState. invoke builds a fresh instance through create and runs invokeSuspend at once. Any other
 * status, or a null result, leaves everything as it was.
 */
package app.trade;

import com.bradedor.android.model.responseModel.CreateTradeResponseModel;

import V8.J_2;

import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.trade.TradeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TradeResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TradeScreenState state;
    public final TradeViewModel viewModel;
    public final TradeConfirmAction onBuy;
    public final TradeConfirmAction onSell;

    public TradeResultCoroutine(TradeScreenState tradeScreenState, TradeViewModel tradeViewModel, TradeConfirmAction onBuy, TradeConfirmAction onSell, Continuation continuation) {
        super(2, continuation);
        this.state = tradeScreenState;
        this.viewModel = tradeViewModel;
        this.onBuy = onBuy;
        this.onSell = onSell;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TradeResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the four captured values, so each run works on the snapshot taken at
        // construction, not on the live uiState.
        return new TradeResultCoroutine(this.state, this.viewModel, this.onBuy, this.onSell, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t1.g0_2.l(obj);
        TradeScreenState tradeScreenState = this.state;
        Resource resource = tradeScreenState.result;
        LoadState loadState = resource != null ? resource.status : null;
        LoadState successState = LoadState.SUCCESS;
        // A null result gives a null status, which never equals SUCCESS.
        if (loadState == successState) {
            Commodity commodity = tradeScreenState.selectedCommodity;
            // With no commodity selected, no callback runs, but the result is still cleared below.
            if (commodity != null) {
                // The stored trade type is compared with the number in TradeType.SELL.option.q; a
                // match runs the action held in onBuy, and anything else runs the one in onSell.
                // priceEntered may be null and is passed on as it is.
                int intValue = ((Number) TradeType.SELL.option.q).intValue();
                int tradeType = tradeScreenState.tradeType;
                Double priceEntered = tradeScreenState.priceEntered;
                if (tradeType == intValue) {
                    this.onBuy.invoke(commodity, priceEntered, (CreateTradeResponseModel) tradeScreenState.result.data);
                } else {
                    this.onSell.invoke(commodity, priceEntered, (CreateTradeResponseModel) tradeScreenState.result.data);
                }
            }
            J_2 uiState = this.viewModel.uiState;
            // Mask 126 keeps every field except the result, which becomes null, so a later run on
            // the new state no longer sees SUCCESS and does not repeat the callback.
            uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, null, null, null, null, 126));
        }
        return Unit.INSTANCE;
    }
}
