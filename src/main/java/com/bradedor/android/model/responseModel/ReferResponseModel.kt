/*
 * Pairs a referral code with its URL, both declared as non-nullable strings.
 */
package com.bradedor.android.model.responseModel

data class ReferResponseModel(
	val referral_code: String,
	val referral_url: String,
)
