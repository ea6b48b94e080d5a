/*
 * Builds the layout as nodes opened and closed on the composer: an outer padded column holding the
 * trade-type row, the commodity row once commodities have loaded, the toman field, and a row with
 * the gram and milligram fields. Selections and field texts come from one ScreenState snapshot
 * taken at the start of show. Taps and edits write back to viewModel.uiState through a selection
 * lambda, a conversion lambda, or a copy of that snapshot. Every open has a matching close, so the
 * call nesting is the layout nesting.
 */
package calculator;

import android.content.Context;

import androidx.compose.ui.platform.StandInNode;

import app.remote.Resource;
import app.trade.TradeType;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;

import java.math.BigDecimal;
import java.util.List;

import N.p_2;

/**
 * The gold calculator the onboarding shows (t1.g0_2.d): buy/sell and commodity choice, then a toman
 * field and gram and milligram fields. Typing into one fills the others through the screen's own
 * lambdas (PriceEnteredLambda, GeramEnteredLambda, MilliGeramEnteredLambda), which convert at the
 * selected commodity's live gram price.
 */
public final class CalculatorContent {
    private CalculatorContent() {
    }

    public static void show(CalculatorViewModel viewModel, LivePriceViewModel livePriceViewModel, p_2 composer, int changed) {
        // Every lambda below captures this snapshot, so an edit copies the state as it stood at
        // this composition, not any newer one.
        ScreenState state = (ScreenState) N.d_2.u(viewModel.uiState, composer, 8).getValue();
        // read so that arriving prices recompose the calculator
        N.d_2.u(livePriceViewModel.priceState, composer, 8);
        Context context = composer.context;

        StandInNode column = new StandInNode("column");
        column.modifier = Z.n_2.b.with("fillW", 0, 0, 0, 0, 16L, null).with("padding", 8, 8, 8, 8, 16L, null);
        // Closed by the last close in show; every node until then lands inside this column.
        composer.open(column);

        // buy / sell
        composer.open(new StandInNode("row"));
        // One tab per TradeType constant, in declaration order; the tab whose code equals
        // selectedTradeType is bold, and code 0 is labelled buy while any other code reads sell.
        for (TradeType type : TradeType.values()) {
            int code = ((Number) type.value.q).intValue();
            StandInNode tab = K.g1_2.text(composer, context.getString(code == 0 ? R.string.buy : R.string.sell), padded(), 16L, 0L, null, 0);
            tab.bold = state.selectedTradeType == code;
            tab.onClick = () -> new CalculatorSelectionLambda(viewModel, 1).invoke(code);
        }
        composer.close();

        // commodities
        Resource commodities = state.commodities;
        // The list exists only when the resource's data is a GetCommoditiesResponse; while the
        // resource is null or holds other data, list is null and the row is left out.
        List<Commodity> list = commodities != null && commodities.data instanceof GetCommoditiesResponse
                ? ((GetCommoditiesResponse) commodities.data).getResults() : null;
        if (list != null) {
            composer.open(new StandInNode("row"));
            for (Commodity commodity : list) {
                StandInNode chip = K.g1_2.text(composer, commodity.getName(), padded(), 16L, 0L, null, 0);
                // Bold only when a commodity is selected and its id matches; with no selection no
                // chip is bold.
                chip.bold = state.selectedCommodity != null && state.selectedCommodity.getId() == commodity.getId();
                chip.onClick = () -> new CalculatorSelectionLambda(viewModel, 0).invoke(commodity);
            }
            composer.close();
        }

        // toman
        field(composer, context.getString(R.string.toman), state.priceEntered == null ? "" : plain(state.priceEntered), text -> {
            // Text with no digits, such as a cleared field, resets through a copy of the snapshot;
            // otherwise the number goes to the conversion as a double, so typing 1500000 gives
            // 1500000.0.
            Long value = digits(text);
            if (value == null) {
                viewModel.uiState.h(null, ScreenState.copy$default(state, 0, null, null, null, null, null, 63));
            } else {
                new PriceEnteredLambda(viewModel, livePriceViewModel, state).invoke(value.doubleValue());
            }
        });

        // grams and milligrams
        composer.open(new StandInNode("row"));
        field(composer, context.getString(R.string.gram), state.geramEntered == null ? "" : String.valueOf(state.geramEntered), text -> {
            Long value = digits(text);
            if (value == null) {
                viewModel.uiState.h(null, ScreenState.copy$default(state, 0, null, null, null, null, null, 111));
            } else {
                // Same rule as the toman field, but the gram and milligram numbers reach their
                // conversions as int.
                new GeramEnteredLambda(viewModel, livePriceViewModel, state).invoke(value.intValue());
            }
        });
        field(composer, context.getString(R.string.milligram), state.milliGeramEntered == null ? "" : String.valueOf(state.milliGeramEntered), text -> {
            Long value = digits(text);
            if (value == null) {
                viewModel.uiState.h(null, ScreenState.copy$default(state, 0, null, null, null, null, null, 95));
            } else {
                new MilliGeramEnteredLambda(viewModel, livePriceViewModel, state).invoke(value.intValue());
            }
        });
        composer.close();

        composer.close();
    }

    private static Z.n_2 padded() {
        return Z.n_2.b.with("padding", 8, 4, 8, 4, 16L, null);
    }

    /** A labelled number field; the label is also its hint. */
    private static void field(p_2 composer, String label, String value, java.util.function.Consumer<String> onChange) {
        StandInNode box = new StandInNode("column");
        box.modifier = Z.n_2.b.with("weight", 1, 0, 0, 0, 16L, null);
        composer.open(box);
        K.g1_2.text(composer, label, Z.n_2.b, 16L, 0L, null, 0);
        StandInNode field = new StandInNode("field");
        field.modifier = Z.n_2.b.with("fillW", 0, 0, 0, 0, 16L, null);
        field.text = value;
        field.extra = label;
        // Whatever text arrives is turned into a String for onChange; the Unit return fits the
        // Kotlin function type the callback is stored as.
        field.onValueChange = text -> {
            onChange.accept(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(field);
        composer.close();
    }

    /** The digits typed (Latin or Persian), or null when there are none. */
    static Long digits(String text) {
        // Character.digit keeps any Unicode decimal digit, Persian ones included, and the rest is
        // dropped, so "۱۲,۵۰۰" gives 12500, "12a3" gives 123 and "007" gives 7.
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) {
                number.append(digit);
            }
        }
        // Over 18 digits is refused because 19 can exceed Long.MAX_VALUE (9223372036854775807) and
        // make parseLong throw; eighteen nines still fit.
        if (number.length() == 0 || number.length() > 18) {
            return null;
        }
        return Long.parseLong(number.toString());
    }

    /** A toman amount without exponent or trailing zeros (1500000.0 → "1500000"). */
    static String plain(Double amount) {
        // BigDecimal keeps the double's exact value and HALF_UP rounds to whole tomans, so 2.5
        // gives "3" and 1.0E7 gives "10000000", not exponent form; callers pass non-null amounts
        // only.
        return new BigDecimal(amount).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
