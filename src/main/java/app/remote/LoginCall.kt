package app.remote

import com.bradedor.android.model.requestModel.LoginRequestModel

suspend fun TradeRepository.loginCall(loginRequest: LoginRequestModel) {
    try {
        val response = api.login(loginRequest)
        // Login results, success or failure, are published through loginLiveData.
        loginLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        loginLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
