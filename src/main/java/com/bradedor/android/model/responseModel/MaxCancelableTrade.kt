/*
 * Wraps a single non-null content string, kept as text rather than as a number.
 */
package com.bradedor.android.model.responseModel

data class MaxCancelableTrade(
   val content : String
)
