package app.commodity.detail

import app.remote.Resource
import com.bradedor.android.model.responseModel.Commodity
import com.bradedor.android.ui.screens.market.MarketViewModel

// The Kotlin form of ScreenState.copy: each named argument defaults to the current value, and the
// Java copy runs with mask 0 so that it takes every argument.
fun ScreenState.copy(
    sellOfferResult: Resource<Any?>? = this.sellOfferResult,
    buyOfferResult: Resource<Any?>? = this.buyOfferResult,
    createOfferResult: Resource<Any?>? = this.createOfferResult,
    commodities: Resource<Any?>? = this.commodities,
    selectedCommodity: Commodity? = this.selectedCommodity,
    selectedSort: OfferFilter? = this.selectedSort,
    minPriceBuy: Long? = this.minPriceBuy,
    maxPriceBuy: Long? = this.maxPriceBuy,
    minPriceSell: Long? = this.minPriceSell,
    maxPriceSell: Long? = this.maxPriceSell,
    quantitySell: Float? = this.quantitySell,
    quantityBuy: Float? = this.quantityBuy,
    hasFilter: Boolean = this.hasFilter,
    hasSort: Boolean = this.hasSort,
    buyGeram: Int? = this.buyGeram,
    buyMilliGeram: Int? = this.buyMilliGeram,
    buyPrice: Double? = this.buyPrice,
    buySuggestPrice: Double? = this.buySuggestPrice,
    sellGeram: Int? = this.sellGeram,
    sellMilliGeram: Int? = this.sellMilliGeram,
    sellPrice: Double? = this.sellPrice,
    sellSuggestPrice: Double? = this.sellSuggestPrice,
): ScreenState = ScreenState.copy(
    this, sellOfferResult, buyOfferResult, createOfferResult, commodities, selectedCommodity, selectedSort,
    minPriceBuy, maxPriceBuy, minPriceSell, maxPriceSell, quantitySell, quantityBuy, hasFilter, hasSort,
    buyGeram, buyMilliGeram, buyPrice, buySuggestPrice, sellGeram, sellMilliGeram, sellPrice, sellSuggestPrice, 0
)

// The jobs call the view model's static onCommoditiesLoaded as a member.
fun MarketViewModel.onCommoditiesLoaded(result: List<Commodity>) = MarketViewModel.onCommoditiesLoaded(this, result)
