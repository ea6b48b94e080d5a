/*
 * Pairs a client redirect URL with an invoice key, both required strings.
 */
package com.bradedor.android.model.requestModel

data class CreateTransactionRequestModel(val client_redirect_url:String,
                                         val invoice_key:String)
