/*
 * Submits a trade request through api.createTshTrade and publishes the result on tradeLiveData.
 */
package app.remote

import com.bradedor.android.model.requestModel.TradeRequest
import com.bradedor.android.model.responseModel.CreateTradeResponseModel

suspend fun TradeRepository.createTradeCoroutine(tradeRequest: TradeRequest) {
    try {
        val response = api.createTshTrade(tradeRequest)
        // If the cast to CreateTradeResponseModel fails, the thrown exception is caught below and
        // published as FAILURE.
        tradeLiveData.value =
            Resource(LoadState.SUCCESS, response as CreateTradeResponseModel)
    } catch (e: Exception) {
        tradeLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
