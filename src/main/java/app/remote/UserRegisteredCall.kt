package app.remote

import com.bradedor.android.model.requestModel.UserIsRegisteredRequestModel

suspend fun TradeRepository.userRegisteredCall(userRegisteredRequest: UserIsRegisteredRequestModel) {
    try {
        val response = api.checkRegistered(userRegisteredRequest)
        // The registration check result is published through assetsLiveData for its observers.
        assetsLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        assetsLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
