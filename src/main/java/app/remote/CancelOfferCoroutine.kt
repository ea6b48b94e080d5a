/*
 * Asks the api to cancel an offer and reports on cancelOfferLiveData whether it worked, together
 * with the caller's status.
 */
package app.remote

import app.core.ResultPayload
import com.bradedor.android.model.requestModel.CancelOfferRequestModel
import com.bradedor.android.model.responseModel.TransactionsStatus

suspend fun TradeRepository.cancelOfferCoroutine(offerId: Long, status: Int) {
    try {
        // The request always carries the CANCELED status. The status parameter is never sent and
        // is only echoed back in the ResultPayload.
        val cancelOfferRequest = CancelOfferRequestModel(TransactionsStatus.CANCELED.get())
        api.cancelOffer(cancelOfferRequest, offerId)
        // Success means only that the call returned without throwing, since its return value is
        // not used.
        cancelOfferLiveData.value =
            Resource(LoadState.SUCCESS, ResultPayload(true, status))
    } catch (e: Exception) {
        cancelOfferLiveData.value =
            Resource(
                LoadState.FAILURE, ResultPayload((false), (status)),
                message = e.toErrorResult()
            )
    }
}
