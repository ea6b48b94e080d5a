/*
 * Handles the end of one create-offer request, reading the result from the ScreenState snapshot it
 * was built with rather than from the live view model state. f builds a fresh instance through k
 * and calls m on it directly, and m does all its work without suspending.
 */
package app.commodity.detail;

import android.content.Context;

import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import app.remote.LoadState;
import app.remote.Resource;

import t1.g0_2;

/**
 * Handles a finished create-offer request: shows a message, refreshes assets and both offer lists, then
 * clears state.
 */
public final class ShowOfferResultCoroutine extends z8.i implements H8.e_2 {
    public final ScreenState screenState;
    public final Context context;
    public final AssetsViewModel assetsViewModel;
    public final MarketViewModel marketViewModel;

    public ShowOfferResultCoroutine(ScreenState screenState, Context context, AssetsViewModel assetsViewModel, MarketViewModel marketViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.screenState = screenState;
        this.context = context;
        this.assetsViewModel = assetsViewModel;
        this.marketViewModel = marketViewModel;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.l(obj);
        Resource resource = this.screenState.createOfferResult;
        // Does nothing unless createOfferResult exists and its status is SUCCESS; any other result
        // leaves messages, refreshes and state untouched.
        if ((resource != null ? resource.status : null) == LoadState.SUCCESS) {
            t8.i result = (t8.i) resource.data;
            Context context = this.context;
            // A null data value, or a false Boolean in its r field, shows the first string; only
            // true shows the second.
            if (result == null || !((Boolean) result.r).booleanValue()) {
                String string = context.getString(2132017698);
                I8.l_2.e("getString(...)", string);
                q0.c_2.U(context, string);
            } else {
                String string2 = context.getString(2132017727);
                I8.l_2.e("getString(...)", string2);
                q0.c_2.U(context, string2);
            }
            // Assets are fetched, then commodities refreshed and system parameters loaded, all
            // before the state is reset.
            this.assetsViewModel.fetchAssets(true);
            MarketViewModel marketViewModel = this.marketViewModel;
            marketViewModel.refreshCommodities();
            marketViewModel.loadSystemParameters();
            V8.J_2 uiState = marketViewModel.uiState;
            // 16383 sets bits 0 to 13, so every field through hasSort is kept and the eight buy
            // and sell Geram, MilliGeram, price and suggest-price fields become null.
            uiState.h(null, ScreenState.copy((ScreenState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 16383));
            V8.J_2 uiState2 = marketViewModel.uiState;
            // Reads the state again, so the first change is kept; 4194299 sets every bit except
            // bit 2 and clears only createOfferResult.
            uiState2.h(null, ScreenState.copy((ScreenState) uiState2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 4194299));
        }
        return t8.o_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ShowOfferResultCoroutine coroutine = (ShowOfferResultCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = t8.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    /**
     * Builds a new instance with the same captured snapshot, context and view models and the given
     * completion.
     */
    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation completionContinuation) {
        ScreenState screenState = this.screenState;
        Context context = this.context;
        AssetsViewModel assetsViewModel = this.assetsViewModel;
        MarketViewModel marketViewModel = this.marketViewModel;
        return new ShowOfferResultCoroutine(screenState, context, assetsViewModel, marketViewModel, completionContinuation);
    }
}
