/*
 * Zero-argument callback that forwards the selected commodity id, the selected bar id and a ratio
 * to a three-argument action. The commodity comes from the captured ScreenState and the bar from
 * resultState, both read when it runs. The ratio is read from ratioState and cast to float.
 */
package app.commodity.delivery;

import N.a0_2;
import N.e0_2;

import com.bradedor.android.model.responseModel.BarResponseModel;
import com.bradedor.android.model.responseModel.Commodity;

public final class QuantityCheckAction extends I8.m_2 implements H8.a_2 {
    public final ScreenState state;
    public final I8.m_2 action;
    public final a0_2 resultState;
    public final e0_2 ratioState;

    public QuantityCheckAction(
        ScreenState state,
        H8.f action,
        a0_2 resultState,
        e0_2 ratioState) {
        super(0);
        this.state = state;
        // Stored as I8.m_2 but invoked as H8.f, so the action passed in must be both types or the
        // cast fails.
        this.action = (I8.m_2) action;
        this.resultState = resultState;
        this.ratioState = ratioState;
    }

    // Runs the action only when both a commodity and a bar are selected
    @Override
    public final Object invoke() {
        Commodity selectedCommodity = state.selectedCommodity;
        // Because getId() is wrapped in Integer.valueOf, this test passes for every non-null
        // commodity; only a missing commodity stops here.
        if ((selectedCommodity != null ? Integer.valueOf(selectedCommodity.getId()) : null) != null) {
            BarResponseModel.Result current = (BarResponseModel.Result) resultState.getValue();
            if ((current != null ? current.getId() : null) != null) {
                Integer commodityId = state.selectedCommodity.getId();
                // The bar is read a second time from resultState instead of reusing current, and
                // I8.l_2.c is applied to both the bar and its id.
                BarResponseModel.Result selectedBar = (BarResponseModel.Result) resultState.getValue();
                I8.l_2.c(selectedBar);
                Integer barId = selectedBar.getId();
                I8.l_2.c(barId);
                Float ratio = (float) ratioState.h();
                ((H8.f) action).d(commodityId, barId, ratio);
            }
        }
        return t8.o_2.a;
    }
}
