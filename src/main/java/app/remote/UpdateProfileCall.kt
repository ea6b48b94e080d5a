/*
 * Sends the profile update and publishes the response on physicalCommodityLiveData, and any
 * Exception from the call becomes a FAILURE Resource carrying toErrorResult's message.
 */
package app.remote

import com.bradedor.android.model.requestModel.UpdateProfileRequest

suspend fun TradeRepository.updateProfileCall(updateProfileRequest: UpdateProfileRequest) {
    try {
        val response = api.updateProfile(updateProfileRequest)
        physicalCommodityLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        physicalCommodityLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
