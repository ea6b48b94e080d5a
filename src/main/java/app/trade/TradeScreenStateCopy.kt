package app.trade

import app.remote.Resource
import com.bradedor.android.model.responseModel.Commodity

// The Kotlin form of TradeScreenState.copy: each named argument defaults to the current value, and
// the Java copy runs with mask 0 so that it takes every argument.
fun TradeScreenState.copy(
    result: Resource<Any?>? = this.result,
    tradeType: Int = this.tradeType,
    commodities: Resource<Any?>? = this.commodities,
    selectedCommodity: Commodity? = this.selectedCommodity,
    geramEntered: Int? = this.geramEntered,
    milliGeramEntered: Int? = this.milliGeramEntered,
    priceEntered: Double? = this.priceEntered,
): TradeScreenState = TradeScreenState.copy(
    this, result, tradeType, commodities, selectedCommodity, geramEntered, milliGeramEntered, priceEntered, 0
)
