/*
 * Wraps one non-null content string, with the same shape as MaxCancelableTrade but as a distinct
 * type.
 */
package com.bradedor.android.model.responseModel

data class MaxTransaction(
    val content : String
)
