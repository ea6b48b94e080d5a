/*
 * Holds a single payment_url string, declared non-nullable, unlike the paged models.
 */
package com.bradedor.android.model.responseModel

data class PayResponse(
	val payment_url: String,
)
