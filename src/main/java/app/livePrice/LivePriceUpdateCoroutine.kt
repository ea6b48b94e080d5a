/*
 * Fetches the live price list from the repository and copies it into the current price state,
 * keeping that state's other fields.
 */
package app.livePrice

import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel
import kotlinx.coroutines.CoroutineScope

class LivePriceUpdateCoroutine(private val viewModel: LivePriceViewModel) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val list = viewModel.repository.getLivePrice()
        viewModel.priceState.value = (viewModel.priceState.value as LivePriceState).copy(list = list)
    }
}
