/*
 * Loads system contents from the api and publishes them on systemLiveData, or else a FAILURE
 * Resource with the converted error message.
 */
package app.remote

import com.bradedor.android.model.responseModel.SystemResponse

suspend fun TradeRepository.systemResponseCoroutine() {
    try {
        val response = api.getSystemContents()
        systemLiveData.value =
            Resource(LoadState.SUCCESS, response as SystemResponse)
    } catch (e: Exception) {
        systemLiveData.value =
            Resource(LoadState.FAILURE, message = e.toErrorResult())
    }


}
