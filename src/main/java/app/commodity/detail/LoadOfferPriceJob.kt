/*
 * Loads offers of type 0 for the selected commodity, using the chosen sort and the buy-side
 * quantity and price bounds, and stores them as buyOfferResult.
 */
package app.commodity.detail

import com.bradedor.android.ui.screens.market.MarketViewModel

internal suspend fun LoadOfferPriceJob(viewModel: MarketViewModel) {
    val commodity = viewModel.uiState.value.selectedCommodity
    // Without a selected commodity the result is cleared.
    val result = if (commodity == null) null else viewModel.repository.getOffers(
        commodityId = commodity.id,
        sortType = viewModel.uiState.value.selectedSort?.option?.value,
        offerType = 0,
        quantity = viewModel.uiState.value.quantityBuy,
        maxPrice = viewModel.uiState.value.maxPriceBuy,
        minPrice = viewModel.uiState.value.minPriceBuy
    )
    // uiState is read again after the suspending call, so fields changed in the meantime are kept.
    viewModel.uiState.value = viewModel.uiState.value.copy(buyOfferResult = result)

}
