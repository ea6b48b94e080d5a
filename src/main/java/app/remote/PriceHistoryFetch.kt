/*
 * Loads price history for the given days and publishes the outcome, success or failure, on
 * priceHistoryLiveData.
 */
package app.remote

suspend fun TradeRepository.priceHistoryFetch(days: Int) {
    try {
        val response = api.getPriceHistory(days)
        priceHistoryLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        priceHistoryLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
