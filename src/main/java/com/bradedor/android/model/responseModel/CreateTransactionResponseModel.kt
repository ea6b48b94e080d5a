/*
 * Wraps an optional nested record holding a single nullable gateway_url string.
 */
package com.bradedor.android.model.responseModel

data class CreateTransactionResponseModel(val data: Data?) {
    data class Data(val gateway_url: String?)
}
