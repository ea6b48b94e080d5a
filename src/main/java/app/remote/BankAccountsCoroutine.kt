/*
 * Fetches the bank account list and publishes it on offersRefreshLiveData, wrapped in a SUCCESS or
 * FAILURE Resource.
 */
package app.remote

import com.bradedor.android.model.responseModel.BankAccountsListResponse

suspend fun TradeRepository.bankAccountsCoroutine() {
    try {
        val response = api.getBankAccounts()
        offersRefreshLiveData.value =
            Resource(
                LoadState.SUCCESS,
                response as BankAccountsListResponse
            )
    } catch (e: Exception) {
        // Failure passes only the converted error message and no data argument.
        offersRefreshLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
