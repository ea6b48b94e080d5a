/*
 * Makes a bank account the default card through the api and publishes the uncast response or the
 * error on videosLiveData.
 */
package app.remote

import com.bradedor.android.model.requestModel.ChangeDefaultCardRequestModel

suspend fun TradeRepository.changeDefaultCardCoroutine(bankAccountId: Long) {
    try {
        // The request body is built with no arguments, so the account is identified only by
        // bankAccountId.
        val changeDefaultCardRequestModel =
            ChangeDefaultCardRequestModel()
        val response = api.changeDefaultCard(
            changeDefaultCardRequestModel, bankAccountId
        )
        videosLiveData.value =
            Resource(LoadState.SUCCESS, response)
    } catch (e: Exception) {
        videosLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
