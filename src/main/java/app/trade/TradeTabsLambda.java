package app.trade;

import androidx.compose.ui.platform.StandInNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The buy/sell tabs of the trade card: one clickable title per trade type, in order (BUY = 0,
 * SELL = 1). A click passes the tab's index, the trade type's code, to onTypeChange. The selected
 * tab's title is bold and in the seed colour.
 */
public final class TradeTabsLambda implements H8.e_2 {
    public final List titles;
    public final TradeScreenState state;
    public final long seed;
    public final Function1 onTypeChange;

    public TradeTabsLambda(List titles, TradeScreenState state, long seed, Function1 onTypeChange) {
        this.titles = titles;
        this.state = state;
        this.seed = seed;
        this.onTypeChange = onTypeChange;
    }

    @Override
    public Object f(Object arg1, Object arg2) {
        N.p_2 composer = (N.p_2) arg1;
        for (int index = 0; index < titles.size(); index++) {
            final int code = index;
            StandInNode tab = new StandInNode("text");
            tab.text = (CharSequence) titles.get(index);
            tab.bold = state.tradeType == index;
            if (state.tradeType == index) {
                tab.color = seed;
            }
            tab.modifier = androidx.compose.foundation.layout.a_2.d(Z.n_2.b, 16, 8);
            tab.onClick = () -> onTypeChange.invoke(code);
            composer.emit(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
