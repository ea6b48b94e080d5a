/*
 * Starts a live price update job in the view model's scope every minute while the given scope is
 * active.
 */
package app.livePrice

import androidx.lifecycle.viewModelScope
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class LivePricePollCoroutine(private val viewModel: LivePriceViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    // Refreshes the prices once a minute while the scope is active.
    suspend fun invokeSuspend(scope: CoroutineScope) {
        while (scope.isActive) {
            // Updates run in separate jobs, so a slow fetch does not hold up the next tick and
            // fetches may overlap.
            viewModel.viewModelScope.launch {
                LivePriceUpdateCoroutine(viewModel).invokeSuspend(this)
            }
            delay(60000L)
        }
    }
}
