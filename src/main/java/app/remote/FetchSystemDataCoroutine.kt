/*
 * Calls api.logout and publishes on userLiveData either its uncast response or the error message
 * on failure.
 */
package app.remote

suspend fun TradeRepository.fetchSystemDataCoroutine() {
    try {
        val response = api.logout()
        userLiveData.value = Resource(LoadState.SUCCESS, response)
    } catch (e: Exception) {
        userLiveData.value = Resource(
            LoadState.FAILURE,
            message = e.toErrorResult()
        )
    }
}
