/*
 * Pairs an amount as a Double with an integer bank_account value.
 */
package com.bradedor.android.model.requestModel

data class CreateInvoiceRequestModel(val amount: Double,
                                     val bank_account: Int)
