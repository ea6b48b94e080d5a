/*
 * Composes the delivery screen from the view model's state and wires its callbacks. The
 * ScreenState read from commodityState feeds the result effect, the failure text and the content.
 * FollowSystem copies the system texts into a held state and may start their fetch. The content
 * calls SelectCommodity when a commodity is picked and Request when a delivery is asked for; both
 * write a new ScreenState into commodityState before starting work.
 */
package screen;

import android.content.Context;

import app.commodity.delivery.CommodityScreenContent;
import app.commodity.delivery.ComposableSingletons;
import app.commodity.delivery.DeliveryResultCoroutine;
import app.commodity.delivery.RequestPhysicalGoldTask;
import app.commodity.delivery.ScreenState;

import app.error.ErrorModel;

import app.layout.measure.PaddingValues;

import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.model.responseModel.SystemResponseKt;
import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel;

/**
 * The gold-delivery request screen (CommodityDeliveryFragment's content): the header, then
 * CommodityScreenContent over the view model's ScreenState, with the system text
 * "request_physical_gold" as its title. DeliveryResultCoroutine runs whenever the request's result
 * changes; a refused request shows the server's reason under the content (e.g. a quantity above
 * the gold balance).
 */
public final class CommodityDeliveryScreenKt {
    /**
     * Only static members; the class is never instantiated.
     */
    private CommodityDeliveryScreenKt() {
    }

    public static void CommodityDeliveryScreen(AssetsViewModel assetsViewModel, CommodityDeliveryScreenViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-1468395512);
        // Every step below reads this one snapshot of commodityState, including the key passed
        // with the result effect.
        ScreenState state = (ScreenState) N.d_2.u(viewModel.commodityState, composer, 8).getValue();
        Context context = composer.context;
        N.d_2.e(new DeliveryResultCoroutine(state, context, viewModel, assetsViewModel, null), composer, state.physicalGoldResult);

        androidx.compose.ui.platform.StandInNode column = new androidx.compose.ui.platform.StandInNode("column");
        column.modifier = androidx.compose.foundation.layout.c_2.c;
        // The header, any failure reason and the content are emitted between open and close, so
        // these two calls must stay paired.
        composer.open(column);
        ComposableSingletons.LAMBDA_0.invoke2(composer, 0);

        // Only a FAILURE result shows text; a null result, LOADING or SUCCESS adds nothing here.
        Resource result = state.physicalGoldResult;
        if (result != null && result.status == LoadState.FAILURE) {
            K.g1_2.b(reason(context, result.error), androidx.compose.foundation.layout.a_2.c(Z.n_2.b, 16), g0.v_2.e, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((K.j1_2) composer.k(K.k1_2.a)).k, composer, 0, 0, 65530);
        }

        // The system texts, followed while the screen shows (fetched once if nothing loaded them yet).
        androidx.lifecycle.LiveData<Resource<SystemResponse>> systemLiveData = viewModel.sharedState.getSystemLiveData();
        composer.U(-1468394000);
        // If composer.K returns anything but an N.a0_2, a new one is made from the LiveData's
        // current value and given to composer.e0; systemState is the holder that FollowSystem
        // writes into and the title is read from.
        Object held = composer.K();
        if (!(held instanceof N.a0_2)) {
            held = new N.a0_2(systemLiveData.getValue());
            composer.e0(held);
        }
        N.a0_2 systemState = (N.a0_2) held;
        composer.p(false);
        N.d_2.c(systemLiveData, new FollowSystem(viewModel, systemLiveData, systemState), composer);
        Resource system = (Resource) systemState.getValue();
        // The title is null when the texts have not loaded, carry no data or lack the key, and it
        // then falls back to an empty string.
        String title = system != null && system.data != null ? ((SystemResponse) system.data).get(SystemResponseKt.request_physical_gold) : null;
        new CommodityScreenContent(state, new SelectCommodity(viewModel), title != null ? title : "", new Request(viewModel))
                .invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
        composer.close();

        composer.t();
    }

    /** The first error entry's detail, else the error text, else the generic error. */
    private static String reason(Context context, ErrorModel error) {
        // Example: errors [{detail "Quantity too high"}] gives that detail; an empty errors list
        // with errorMessage "validation_error" gives "validation_error"; a null error gives the
        // generic_error string.
        if (error != null && error.getErrors() != null && !error.getErrors().isEmpty() && error.getErrors().get(0).getDetail() != null) {
            return error.getErrors().get(0).getDetail();
        }
        if (error != null && error.getErrorMessage() != null) {
            return error.getErrorMessage();
        }
        return context.getString(R.string.generic_error);
    }

    /** Follows the system texts into the state; the screen's leaving stops it. */
    static final class FollowSystem extends I8.m_2 implements H8.c_2 {
        final CommodityDeliveryScreenViewModel viewModel;
        final androidx.lifecycle.LiveData<Resource<SystemResponse>> liveData;
        final N.a0_2 state;

        FollowSystem(CommodityDeliveryScreenViewModel viewModel, androidx.lifecycle.LiveData<Resource<SystemResponse>> liveData, N.a0_2 state) {
            super(1);
            this.viewModel = viewModel;
            this.liveData = liveData;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope) {
            // observeForever is not tied to a lifecycle, so only the removal in the returned
            // result detaches this observer; each new value goes straight into the held state.
            androidx.lifecycle.Observer<Resource<SystemResponse>> observer = state::setValue;
            liveData.observeForever(observer);
            // The fetch starts only when no value is present yet, so a screen whose texts are
            // already loaded sends no second request.
            if (liveData.getValue() == null) {
                S8.y_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new app.remote.SystemResponseCoroutine(viewModel.sharedState, null), 3);
            }
            return (androidx.compose.ui.platform.StandInEffects.Result) () -> liveData.removeObserver(observer);
        }
    }

    /** A picked commodity becomes the selected one and its bars load. */
    static final class SelectCommodity extends app.internal.LambdaBase implements app.functional.UnaryFunction {
        final CommodityDeliveryScreenViewModel viewModel;

        SelectCommodity(CommodityDeliveryScreenViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object commodity) {
            // The pick is stored in the state before loadCommodityDetails is called with its id;
            // an argument that is not a Commodity fails the cast.
            viewModel.commodityState.setValue(ScreenState.copy((ScreenState) viewModel.commodityState.getValue(), null, null, null, (Commodity) commodity, 7));
            viewModel.loadCommodityDetails(((Commodity) commodity).getId());
            return t8.o_2.a;
        }
    }

    /** The request QuantityCheckAction sends with (commodity id, bar id, quantity): LOADING, then POST v1/gold/physical-gold's result. */
    static final class Request extends app.internal.LambdaBase implements app.functional.TernaryFunction, H8.f {
        final CommodityDeliveryScreenViewModel viewModel;

        Request(CommodityDeliveryScreenViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public Object d(Object commodityId, Object barId, Object quantity) {
            // LOADING is written before the task is launched, so the task's later result replaces
            // it instead of being overwritten by it.
            viewModel.commodityState.setValue(ScreenState.copy((ScreenState) viewModel.commodityState.getValue(), new Resource(LoadState.LOADING, null, null, 6), null, null, null, 14));
            // The arguments are cast to Integer, Integer and Float; any other types throw
            // ClassCastException before the task is built.
            S8.y_2.s(androidx.lifecycle.V_2.i(viewModel), null, null,
                    new RequestPhysicalGoldTask(viewModel, (Integer) commodityId, (Integer) barId, (Float) quantity, null), 3);
            return t8.o_2.a;
        }
    }
}
