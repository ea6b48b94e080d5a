/*
 * Holds two nullable strings, message and detail, from a response.
 */
package com.bradedor.android.model.responseModel

data class SendOTPResponseModel(
    val message: String?,
    val detail:String?) {
}
