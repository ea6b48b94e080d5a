/*
 * Fetches transactions with argument 1 and publishes them on transactionsLiveData. These are kept
 * apart from the results of transactionsAltCoroutine, which passes 4.
 */
package app.remote

import com.bradedor.android.model.responseModel.TransactionsResponseModel

suspend fun TradeRepository.transactionsCoroutine() {
    try {
        val response =
            api.getTransactions(1)
        transactionsLiveData.value =
            Resource(
                LoadState.SUCCESS,
                response as TransactionsResponseModel
            )
    } catch (e: Exception) {
        // Exceptions from the call and from the cast both end up here as FAILURE.
        transactionsLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
