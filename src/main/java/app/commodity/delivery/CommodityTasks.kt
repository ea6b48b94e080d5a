package app.commodity.delivery

import app.remote.RepositoryTask
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel
import kotlin.coroutines.Continuation

/**
 * CommodityDeliveryScreenViewModel's start when no commodities are cached: fetches them, selects
 * the first and loads its bars, as the view model does with cached ones.
 */
class FetchCommoditiesContinuation(val viewModel: CommodityDeliveryScreenViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        val result = viewModel.sharedState.getCommodities()
        val first = result.data?.results?.firstOrNull()
        val state = viewModel.commodityState.value as ScreenState
        viewModel.commodityState.value = ScreenState.copy(state, null, null, result, first, 3)
        if (first != null) viewModel.loadCommodityDetails(first.id)
    }
}

/** CommodityDeliveryScreenViewModel.loadCommodityDetails: the commodity's gold bars into barResult. */
class LoadCommodityContinuation(val viewModel: CommodityDeliveryScreenViewModel, val commodityId: Int, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        val result = viewModel.sharedState.getBar(commodityId)
        val state = viewModel.commodityState.value as ScreenState
        viewModel.commodityState.value = ScreenState.copy(state, null, result, null, null, 13)
    }
}

/** The delivery request the screen's button sends: the repository's result into physicalGoldResult. */
class RequestPhysicalGoldTask(val viewModel: CommodityDeliveryScreenViewModel, val commodityId: Int, val barId: Int, val quantity: Float, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        val result = viewModel.sharedState.requestPhysicalGold(commodityId, barId, quantity)
        val state = viewModel.commodityState.value as ScreenState
        viewModel.commodityState.value = ScreenState.copy(state, result, null, null, null, 14)
    }
}
