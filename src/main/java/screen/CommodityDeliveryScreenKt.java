package screen;

import N.a0_2;
import N.e0_2;

import android.content.Context;

import app.commodity.delivery.DeliveryResultCoroutine;
import app.commodity.delivery.QuantityCheckAction;
import app.commodity.delivery.RequestPhysicalGoldTask;
import app.commodity.delivery.ScreenState;

import app.error.ErrorModel;

import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.BarResponseModel;
import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel;

import java.util.List;

/**
 * The gold-delivery request screen (CommodityDeliveryFragment's content): follows the view model's
 * ScreenState, runs DeliveryResultCoroutine whenever the request's result changes, and shows the
 * first bar of the selected commodity, a quantity picked from 1 to 10 and the request button,
 * which QuantityCheckAction sends (POST v1/gold/physical-gold). A refused request shows the
 * server's reason (e.g. a quantity above the gold balance).
 */
public final class CommodityDeliveryScreenKt {
    private CommodityDeliveryScreenKt() {
    }

    public static void CommodityDeliveryScreen(AssetsViewModel assetsViewModel, CommodityDeliveryScreenViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-1468395512);
        ScreenState state = (ScreenState) N.d_2.u(viewModel.commodityState, composer, 8).getValue();
        Context context = composer.context;
        N.d_2.e(new DeliveryResultCoroutine(state, context, viewModel, assetsViewModel, null), composer, state.physicalGoldResult);

        // The first bar of the loaded list is the one requested, reseeded when the bars change.
        composer.U(-1468395100);
        Object rememberedBar = composer.K();
        if (composer.f(state.barResult) || !(rememberedBar instanceof a0_2)) {
            BarResponseModel bars = state.barResult != null ? (BarResponseModel) state.barResult.data : null;
            List<BarResponseModel.Result> results = bars != null ? bars.getResults() : null;
            rememberedBar = new a0_2(results != null && !results.isEmpty() ? results.get(0) : null);
            composer.e0(rememberedBar);
        }
        a0_2 selectedBar = (a0_2) rememberedBar;
        composer.p(false);
        composer.U(-1468394900);
        Object rememberedQuantity = composer.K();
        if (!(rememberedQuantity instanceof e0_2)) {
            rememberedQuantity = new e0_2(1);
            composer.e0(rememberedQuantity);
        }
        e0_2 quantity = (e0_2) rememberedQuantity;
        Object rememberedExpanded = composer.K();
        if (!(rememberedExpanded instanceof a0_2)) {
            rememberedExpanded = new a0_2(Boolean.FALSE);
            composer.e0(rememberedExpanded);
        }
        a0_2 expanded = (a0_2) rememberedExpanded;
        composer.p(false);

        Z.q_2 padded = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a, 16);
        K.j1_2 typography = (K.j1_2) composer.k(K.k1_2.a);
        long color = ((K.z_2) composer.k(K.B_2.a)).g;
        column(composer, androidx.compose.foundation.layout.c_2.c);
        String commodityName = state.selectedCommodity != null ? state.selectedCommodity.getName() : "";
        K.g1_2.b(context.getString(R.string.gold_delivery) + " " + (commodityName != null ? commodityName : ""), padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65528);
        BarResponseModel.Result bar = (BarResponseModel.Result) selectedBar.getValue();
        K.g1_2.b(bar != null ? String.valueOf(bar.getName()) : "", padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65528);

        // The quantity box: shows the choice, and opens the options 1 to 10 when clicked.
        K.g1_2.b(context.getString(R.string.quantity), padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65528);
        K.g1_2.b(String.valueOf((int) quantity.h()), androidx.compose.foundation.a_2.e(padded, false, null, new Toggle(expanded, null, 0), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65528);
        K.e_2.a((Boolean) expanded.getValue(), new Toggle(expanded, null, 0), Z.n_2.b, 0L, null, null, null, 0L, 0F, 0F, null,
                V.f.b(-1468393800, new Options(expanded, quantity), composer), composer, 0, 0, 0);

        // A refused request shows the reason the server gave.
        Resource result = state.physicalGoldResult;
        if (result != null && result.status == LoadState.FAILURE) {
            K.g1_2.b(reason(context, result.error), padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65528);
        }

        boolean loading = result != null && result.status == LoadState.LOADING;
        String label = context.getString(loading ? R.string.please_wait : R.string.request_delivery);
        K.g0_2.a(new QuantityCheckAction(state, new Request(viewModel), selectedBar, quantity), padded, !loading, null, null, null, null, null, null,
                V.f.b(-1468393000, new Label(label), composer), composer, 0, 0);
        composer.p(true);

        composer.t();
    }

    private static void column(N.p_2 composer, Z.q_2 modifier) {
        y.x_2 policy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
        composer.Y();
        composer.l(y0.i.b);
        N.d_2.R(y0.i.e, composer, policy);
        N.d_2.R(y0.i.c, composer, modifier);
    }

    /** The first error entry's detail, else the error text, else the generic error. */
    private static String reason(Context context, ErrorModel error) {
        if (error != null && error.getErrors() != null && !error.getErrors().isEmpty() && error.getErrors().get(0).getDetail() != null) {
            return error.getErrors().get(0).getDetail();
        }
        if (error != null && error.getErrorMessage() != null) {
            return error.getErrorMessage();
        }
        return context.getString(R.string.generic_error);
    }

    /** The request action QuantityCheckAction calls with (commodity id, bar id, quantity). */
    static final class Request extends I8.m_2 implements H8.f {
        final CommodityDeliveryScreenViewModel viewModel;

        Request(CommodityDeliveryScreenViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public Object d(Object commodityId, Object barId, Object quantity) {
            viewModel.commodityState.setValue(ScreenState.copy((ScreenState) viewModel.commodityState.getValue(), new Resource(LoadState.LOADING, null, null, 6), null, null, null, 14));
            S8.y_2.s(androidx.lifecycle.V_2.i(viewModel), null, null,
                    new RequestPhysicalGoldTask(viewModel, (Integer) commodityId, (Integer) barId, (Float) quantity, null), 3);
            return t8.o_2.a;
        }
    }

    /** kind 0 opens or closes the options; kind 1 picks one and closes them. */
    static final class Toggle extends I8.m_2 implements H8.a_2 {
        final a0_2 expanded;
        final e0_2 quantity;
        final int value;

        Toggle(a0_2 expanded, e0_2 quantity, int value) {
            super(0);
            this.expanded = expanded;
            this.quantity = quantity;
            this.value = value;
        }

        @Override
        public Object invoke() {
            if (quantity != null) {
                quantity.setValue((float) value);
                expanded.setValue(Boolean.FALSE);
            } else {
                expanded.setValue(!((Boolean) expanded.getValue()));
            }
            return t8.o_2.a;
        }
    }

    /** The options 1 to 10, one menu item each. */
    static final class Options extends I8.m_2 implements H8.f {
        final a0_2 expanded;
        final e0_2 quantity;

        Options(a0_2 expanded, e0_2 quantity) {
            super(3);
            this.expanded = expanded;
            this.quantity = quantity;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            for (int i = 1; i <= 10; i++) {
                K.e_2.b(V.f.b(i, new Label(String.valueOf(i)), (N.p_2) composer), new Toggle(expanded, quantity, i), null, null, null, true, null, null, null, (N.p_2) composer, 0);
            }
            return t8.o_2.a;
        }
    }

    /** A text: as a composable of (composer, changed) or, in a button, of (scope, composer, changed). */
    static final class Label extends I8.m_2 implements H8.e_2, H8.f {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object f(Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            K.g1_2.b(text, Z.n_2.b, ((K.z_2) c.k(K.B_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.j1_2) c.k(K.k1_2.a)).k, c, 0, 0, 65534);
            return t8.o_2.a;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }
    }
}
