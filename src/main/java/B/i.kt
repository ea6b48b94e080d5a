package B

import android.content.Context
import android.widget.Toast
import app.trade.SubmitTradeCoroutine
import app.trade.TradeScreenState
import app.trade.TradeType
import com.bradedor.android.R
import com.bradedor.android.ui.screens.trade.TradeViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Confirm action of the trade card (kind 2). It needs a selected commodity and a weight above 0
 * (grams plus milligrams / 1000, which TradeAmountUpdater keeps in step with the entered price);
 * otherwise it shows "enter an amount". The trade is sent as a gold amount, negative for SELL, and
 * its result lands in uiState.result, where TradeResultCoroutine opens the invoice.
 */
class i(
    val state: TradeScreenState,
    val context: Context,
    val viewModel: TradeViewModel,
    val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val commodity = state.selectedCommodity
        val grams = (state.geramEntered ?: 0) + (state.milliGeramEntered ?: 0) / 1000.0
        if (commodity == null || grams <= 0.0) {
            Toast.makeText(context, context.getString(R.string.enter_amount), Toast.LENGTH_SHORT).show()
            return Unit
        }
        val sell = state.tradeType == (TradeType.SELL.value.q as Number).toInt()
        val amount = (if (sell) -grams else grams).toFloat()
        viewModel.viewModelScope.launch {
            SubmitTradeCoroutine(viewModel, commodity.id, amount).invoke()
        }
        return Unit
    }
}
