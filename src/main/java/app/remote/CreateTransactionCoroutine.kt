/*
 * Creates a transaction through the api and publishes the outcome on transactionLiveData. This is
 * separate from the transactionsLiveData used by the listing calls.
 */
package app.remote

import com.bradedor.android.model.requestModel.CreateTransactionRequestModel
import com.bradedor.android.model.responseModel.CreateTransactionResponseModel

suspend fun TradeRepository.createTransactionCoroutine(createTransactionRequestModel: CreateTransactionRequestModel) {
    try {
        val response = api.createTransaction(createTransactionRequestModel)
        transactionLiveData.value =
            Resource(
                LoadState.SUCCESS,
                response as CreateTransactionResponseModel
            )
    } catch (e: Exception) {
        // Any exception from the request or the cast becomes a FAILURE carrying only the error
        // message.
        transactionLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
