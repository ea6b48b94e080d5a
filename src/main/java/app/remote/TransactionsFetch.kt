package app.remote

/**
 * Fetches transactions, passing count to api unchanged, even when null, and publishes the result
 * on transactionsLiveData.
 */
suspend fun TradeRepository.transactionsFetch(count: Int?) {
    try {
        val response = api.getTransactions(count)
        transactionsLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        transactionsLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
