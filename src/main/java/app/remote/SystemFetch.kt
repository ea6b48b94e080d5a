/*
 * Loads system parameters, caches them in AppDataCache and publishes them on systemParamsLiveData.
 */
package app.remote

import app.dialog.AppDataCache

suspend fun TradeRepository.systemFetch() {
    try {
        val response = api.getSystemParameters()
        // If saving throws, FAILURE is published instead of SUCCESS.
        AppDataCache.saveSystemParams(response)
        systemParamsLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        systemParamsLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
