/*
 * Sends device details with the caller's timestamp to api and publishes the response, or a FAILURE
 * with toErrorResult's message, on commoditiesLiveData.
 */
package app.remote

import com.bradedor.android.model.requestModel.UpdateDeviceRequestModel

suspend fun TradeRepository.updateDeviceCall(deviceRequest: UpdateDeviceRequestModel, timestamp: Long) {
    try {
        val response = api.updateDevice(deviceRequest, timestamp)
        commoditiesLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        commoditiesLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
