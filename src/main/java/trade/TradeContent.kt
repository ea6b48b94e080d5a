package trade

import app.trade.TradeConfirmAction
import app.ui.UiUtils
import com.bradedor.android.ui.screens.trade.TradeFragment

/**
 * The trade screen's content block: the trade card of the fragment's view models. A success for a
 * SELL trade opens the sell invoice (TradeConfirmAction branch 0), any other the buy invoice
 * (branch 1).
 */
class TradeContent(val fragment: TradeFragment, val kind: Int) : H8.e_2 {
    override fun f(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as N.p_2
        UiUtils.RenderTradeScreen(
            fragment.viewModel,
            fragment.livePriceViewModel,
            TradeConfirmAction(fragment, 0),
            TradeConfirmAction(fragment, 1),
            composer,
            8
        )
        return Unit
    }
}
