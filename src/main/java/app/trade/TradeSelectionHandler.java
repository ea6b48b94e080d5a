/*
 * Applies one selection to the view model's uiState, with caseIndex choosing the kind: 0 for a
 * chosen commodity and any other value for a trade type. Both cases store a TradeScreenState.copy
 * of the current uiState value.
 */
package app.trade;

import V8.J_2;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.trade.TradeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TradeSelectionHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final TradeViewModel viewModel;

    public TradeSelectionHandler(TradeViewModel tradeViewModel, int index) {
        super(1);
        this.caseIndex = index;
        this.viewModel = tradeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Commodity commodity = (Commodity) obj;
                I8.l_2.f("it", commodity);
                TradeViewModel tradeViewModel = this.viewModel;
                tradeViewModel.getClass();
                J_2 uiState = tradeViewModel.uiState;
                // Mask 7 keeps the result, trade type and commodity list, sets the new commodity,
                // and sets grams, milligrams and price to null, so amounts typed for the previous
                // commodity do not carry over.
                uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, 0, null, commodity, null, null, null, 7));
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                J_2 uiState = this.viewModel.uiState;
                // Mask 125 replaces only the trade type, so the typed amounts and the selected
                // commodity are kept.
                uiState.h(null, TradeScreenState.copy((TradeScreenState) uiState.getValue(), null, intValue, null, null, null, null, null, 125));
                return Unit.INSTANCE;
            }
        }
    }
}
