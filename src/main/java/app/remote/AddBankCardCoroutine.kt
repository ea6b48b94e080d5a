/*
 * Sends the card request to the api and publishes the result on bankCardLiveData as SUCCESS or
 * FAILURE.
 */
package app.remote

import com.bradedor.android.model.requestModel.AddNewBankCardRequestModel
import com.bradedor.android.model.responseModel.AddNewBankCardResponseModel

suspend fun TradeRepository.addBankCardCoroutine(addNewBankCardRequestModel: AddNewBankCardRequestModel) {
    try {
        val response = api.addBankAccount(addNewBankCardRequestModel)
        // The cast throws if the response has another type, so that case is also reported as
        // FAILURE.
        bankCardLiveData.value =
            Resource(LoadState.SUCCESS, response as AddNewBankCardResponseModel)
    } catch (e: Exception) {
        bankCardLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
