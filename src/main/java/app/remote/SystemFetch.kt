package app.remote

/**
 * Any exception is caught here, so callers never see the request fail.
 */
suspend fun TradeRepository.systemFetch() {
    try {
        val response = api.getSystemParameters()
        systemLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        systemLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
