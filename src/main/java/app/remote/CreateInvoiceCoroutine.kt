/*
 * Creates an invoice through the api and publishes the outcome on invoiceLiveData as a SUCCESS or
 * FAILURE Resource.
 */
package app.remote

import com.bradedor.android.model.requestModel.CreateInvoiceRequestModel
import com.bradedor.android.model.responseModel.CreateInvoiceResponseModel

suspend fun TradeRepository.createInvoiceCoroutine(createInvoiceRequestModel: CreateInvoiceRequestModel) {
    try {
        val response = api.createInvoice(createInvoiceRequestModel)
        // A response of any type other than CreateInvoiceResponseModel makes the cast throw and is
        // reported as FAILURE.
        invoiceLiveData.value =
            Resource(LoadState.SUCCESS, response as CreateInvoiceResponseModel)
    } catch (e: Exception) {
        invoiceLiveData.value =
            Resource(
                LoadState.FAILURE,
                message = e.toErrorResult()
            )
    }
}
