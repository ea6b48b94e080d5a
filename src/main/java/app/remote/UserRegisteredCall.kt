package app.remote

import com.bradedor.android.model.requestModel.UserIsRegisteredRequestModel

suspend fun TradeRepository.userRegisteredCall(userRegisteredRequest: UserIsRegisteredRequestModel) {
    try {
        val response = api.checkRegistered(userRegisteredRequest)
        // The registration check result is published through loadingState for its observers.
        loadingState.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        loadingState.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
