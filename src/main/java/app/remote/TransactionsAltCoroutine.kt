/*
 * Fetches transactions with argument 4 and publishes them on transactionsAltLiveData.
 * transactionsCoroutine makes the same call with 1 into transactionsLiveData.
 */
package app.remote

import com.bradedor.android.model.responseModel.TransactionsResponseModel

suspend fun TradeRepository.transactionsAltCoroutine() {
    try {
        val response =
            api.getTransactions(4)
        // A failed cast to TransactionsResponseModel is reported as FAILURE.
        transactionsAltLiveData.value =
            Resource(
                LoadState.SUCCESS,
                response as TransactionsResponseModel
            )
    } catch (e: Exception) {
        transactionsAltLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
