/*
 * Handles an index chosen from the bar list. The index is looked up in the results of the captured
 * ScreenState's bar response; the match, or null, goes into selectedBar, and loading is then set
 * to false.
 */
package app.commodity.delivery;

import N.a0_2;

import app.remote.Resource;

import com.bradedor.android.model.responseModel.BarResponseModel;

import java.util.List;

// Selects the bar at the given index of the loaded bar list and resets the flag state
public final class BarSelectionHandler extends I8.m_2 implements H8.c_2 {
    public final ScreenState state;
    public final a0_2 selectedBar;
    public final a0_2 loading;

    public BarSelectionHandler(ScreenState state, a0_2 selectedBar, a0_2 loading) {
        // Arity 1: invoke takes one argument, which must be a Number.
        super(1);
        this.state = state;
        this.selectedBar = selectedBar;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        BarResponseModel.Result selectedResult = null;
        Resource barResult = state.barResult;
        BarResponseModel barResponse =
                barResult != null ? (BarResponseModel) barResult.data : null;

        if (barResponse != null) {
            List<BarResponseModel.Result> results = barResponse.getResults();
            if (results != null) {
                selectedResult = (BarResponseModel.Result) u8.l_2.D(index, results);
            }
        }

        // null is written when there is no response or no results list, which clears any earlier
        // selection.
        selectedBar.setValue(selectedResult);
        // loading is cleared even when no bar was found.
        loading.setValue(Boolean.FALSE);
        return t8.o_2.a;
    }
}
