/*
 * Requests a withdrawal of amount to the given bank card and publishes the uncast response or the
 * error on withdrawLiveData.
 */
package app.remote

import com.bradedor.android.model.requestModel.WithdrawalRequestModel

suspend fun TradeRepository.withdrawCoroutine(amount: Double, bankCardId: Int) {
    try {
        // The amount is passed on as given, with no check on its sign or size here.
        val withdrawalRequestModel =
            WithdrawalRequestModel(amount, bankCardId)
        val response = api.requestWithdrawal(
            withdrawalRequestModel
        )
        withdrawLiveData.value =
            Resource(LoadState.SUCCESS, response)
    } catch (e: Exception) {
        withdrawLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
