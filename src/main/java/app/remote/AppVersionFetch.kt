/*
 * Fetches the app version and publishes a SUCCESS or FAILURE Resource to appVersionLiveData.
 */
package app.remote

suspend fun TradeRepository.appVersionFetch() {
    try {
        val response = api.getAppVersion()
        appVersionLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        appVersionLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
