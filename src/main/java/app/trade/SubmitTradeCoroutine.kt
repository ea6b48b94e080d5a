/*
 * Submits a trade for a commodity id and a gold amount. The UI state's result is first set to
 * loading and then replaced by whatever Resource the repository returns.
 */
package app.trade

import app.remote.LoadState
import app.remote.Resource
import com.bradedor.android.model.requestModel.TradeRequest
import com.bradedor.android.ui.screens.trade.TradeViewModel

class SubmitTradeCoroutine(private val viewModel: TradeViewModel, private val product: Int, private val price: Float) {
    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(result = Resource(LoadState.LOADING))
        val result = viewModel.repository.createTrade(TradeRequest(commodity = product, gold_amount = price))
        viewModel.uiState.value = viewModel.uiState.value.copy(result = result)
    }
}
