package calculator

import app.remote.RepositoryTask
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel
import kotlin.coroutines.Continuation

/**
 * CalculatorViewModel's start when no commodities are cached: fetches them and selects the first,
 * as the view model does with cached ones.
 */
class LoadCommoditiesBlock(val viewModel: CalculatorViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        val result = viewModel.repository.getCommodities()
        val state = viewModel.uiState.value as ScreenState
        viewModel.uiState.value = ScreenState.`copy$default`(state, 0, result, result.data?.results?.firstOrNull(), null, null, null, 115)
    }
}
