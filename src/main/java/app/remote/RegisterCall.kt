/*
 * Submits a registration request to api and publishes the response, or a FAILURE with
 * toErrorResult's message, through channelsLiveData.
 */
package app.remote

import com.bradedor.android.model.requestModel.RegisterRequestModel

suspend fun TradeRepository.registerCall(registerRequest: RegisterRequestModel) {
    try {
        val response = api.register(registerRequest)
        channelsLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        channelsLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
