/*
 * Loads offers of type 1 through refreshOffers for the selected commodity, using the chosen sort
 * and the sell-side quantity and price bounds, and stores them as sellOfferResult.
 */
package app.commodity.detail

import com.bradedor.android.ui.screens.market.MarketViewModel

internal suspend fun LoadSellPriceJob(viewModel: MarketViewModel) {
    val commodity = viewModel.uiState.value.selectedCommodity
    // Without a selected commodity the result is cleared.
    val result = if (commodity == null) null else viewModel.repository.refreshOffers(
        commodityId = commodity.id,
        sortType = viewModel.uiState.value.selectedSort?.option?.value,
        offerType = 1,
        quantity = viewModel.uiState.value.quantitySell,
        maxPrice = viewModel.uiState.value.maxPriceSell,
        minPrice = viewModel.uiState.value.minPriceSell
    )
    // uiState is read again after the suspending call, so fields changed in the meantime are kept.
    viewModel.uiState.value = viewModel.uiState.value.copy(sellOfferResult = result)

}
