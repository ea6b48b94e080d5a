/*
 * Single-argument calculator callback whose branch is fixed by kind at construction. Kind 0 stores
 * a Commodity as the selection, and any other kind stores a Number as the trade type. Each branch
 * passes uiState.h a new ScreenState built by copy$default.
 */
package calculator;

import I8.l_2;
import I8.m_2;

import V8.J_2;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;

import t8.o_2;

public final class CalculatorSelectionLambda extends m_2 implements H8.c_2 {
    public final int kind;
    public final CalculatorViewModel calculatorViewModel;

    public CalculatorSelectionLambda(CalculatorViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.calculatorViewModel = model;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Commodity it = (Commodity) value;
                l_2.f("it", it);
                CalculatorViewModel calculatorViewModel = this.calculatorViewModel;
                calculatorViewModel.getClass();
                J_2 mutableStateFlow = calculatorViewModel.uiState;
                // Mask 7 keeps the trade type and commodities, sets selectedCommodity to it, and
                // resets the gram, milligram and price entries to null.
                mutableStateFlow.h(null, ScreenState.copy$default((ScreenState) mutableStateFlow.getValue(), 0, null, it, null, null, null, 7));

                return o_2.a;
            }
            default: {
                int tradeType = ((Number) value).intValue();
                J_2 mutableStateFlow2 = this.calculatorViewModel.uiState;
                // Mask 13 keeps commodities and selectedCommodity, takes the new trade type, and
                // clears all three entered amounts.
                mutableStateFlow2.h(null, ScreenState.copy$default((ScreenState) mutableStateFlow2.getValue(), tradeType, null, null, null, null, null, 13));

                return o_2.a;
            }
        }
    }
}
