/*
 * Holds the six values captured when the trade screen was first composed, so the runtime can call
 * f later to draw it again. f passes the view models and both confirm actions straight through,
 * casts the composer it receives, and returns Unit.
 */
package A;

import app.trade.TradeConfirmAction;
import app.ui.UiUtils;

import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;

/**
 * Restart lambda of a composable: kind 2 recomposes UiUtils.RenderTradeScreen with the arguments it
 * was first called with (the change flags with the lowest bit set).
 */
public final class A_2 implements H8.e_2 {
    public final TradeViewModel viewModel;
    public final LivePriceViewModel livePriceViewModel;
    public final TradeConfirmAction onFirstResult;
    public final TradeConfirmAction onSecondResult;
    public final int changed;
    public final int kind;

    public A_2(TradeViewModel viewModel, LivePriceViewModel livePriceViewModel, TradeConfirmAction onFirstResult,
            TradeConfirmAction onSecondResult, int changed, int kind) {
        this.viewModel = viewModel;
        this.livePriceViewModel = livePriceViewModel;
        this.onFirstResult = onFirstResult;
        this.onSecondResult = onSecondResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The flags come from the captured field, not from f's second argument; the low bit is set
        // before N.d_2.U is applied, so a captured 4 becomes 5.
        UiUtils.RenderTradeScreen(viewModel, livePriceViewModel, onFirstResult, onSecondResult, (N.p_2) composer, N.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
