/*
 * Submits the OTP verification request and publishes the response on offersLiveData, and any
 * Exception becomes a FAILURE Resource with toErrorResult's message.
 */
package app.remote

import com.bradedor.android.model.requestModel.VerifyRequestModel

suspend fun TradeRepository.verifyOtpCall(verifyRequest: VerifyRequestModel) {
    try {
        val response = api.verifyOtp(verifyRequest)
        offersLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        offersLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
