/*
 * Reacts to the result of the physical-gold request held in the captured ScreenState. When that
 * result has status SUCCESS, it shows a fixed message with q0.c_2.U and clears the result from the
 * screen view model's commodityState. It then asks the assets view model to fetch assets with true
 * and calls into the activity found from the context. f makes a fresh instance through k and runs
 * its body m directly with Unit.
 */
package app.commodity.delivery;

import V8.J_2;

import android.content.Context;

import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel;

import t1.g0_2;

import utils.ContextUtils;

public final class DeliveryResultCoroutine extends z8.i implements H8.e_2 {
    public final ScreenState state;
    public final Context context;
    public final CommodityDeliveryScreenViewModel screenViewModel;
    public final AssetsViewModel assetsViewModel;

    public DeliveryResultCoroutine(
        ScreenState state,
        Context context,
        CommodityDeliveryScreenViewModel screenViewModel,
        AssetsViewModel assetsViewModel,
        kotlin.coroutines.Continuation continuation) {
        // Arity 2: the coroutine body is entered with a scope and a continuation.
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.screenViewModel = screenViewModel;
        this.assetsViewModel = assetsViewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The new instance copies the four captured fields, so every run checks the same state
        // object and uses the same context and view models.
        DeliveryResultCoroutine createResult = (DeliveryResultCoroutine) k((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = t8.o_2.a;
        createResult.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument obj is not kept; only the continuation is passed on.
        DeliveryResultCoroutine coroutine = new DeliveryResultCoroutine(this.state, this.context, this.screenViewModel, this.assetsViewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.l(obj);
        Resource deliveryResult = state.physicalGoldResult;
        // A null resource and every status other than SUCCESS skip all of the steps below, leaving
        // commodityState and the assets unchanged.
        if ((deliveryResult != null ? deliveryResult.status : null) == LoadState.SUCCESS) {
            q0.c_2.U(context, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0636\u0648\u0631\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.");
            J_2 commodityState = this.screenViewModel.commodityState;
            // Clear the delivery result so the success is handled only once
            commodityState.h(null, ScreenState.copy((ScreenState) commodityState.getValue(), null, null, null, null, 14));
            this.assetsViewModel.fetchAssets(true);

            // findActivity can return null here, and then only the final call is skipped; the
            // message, the cleared result and the refetch have already happened.
            h.i activity = ContextUtils.findActivity(context);
            if (activity != null) {
                J3.g_2.t(activity).k();
            }
        }
        return t8.o_2.a;
    }
}
