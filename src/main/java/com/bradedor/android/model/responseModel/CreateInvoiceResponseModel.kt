/*
 * Wraps the created invoice's key, description and amounts in a data object, and every one of
 * those fields may be null.
 */
package com.bradedor.android.model.responseModel

data class CreateInvoiceResponseModel (
    val data: Data
){
    data class Data(
        val base_amount: Double?,
        val description: String?,
        val invoice_key: String?,
        val loan_provider: Int?,
        val loan_provider_wage_amount: Double?,
        val total_amount: Double?,
        val tsh_commission: Double?,
        val vat_amount: Double?
    )
}
