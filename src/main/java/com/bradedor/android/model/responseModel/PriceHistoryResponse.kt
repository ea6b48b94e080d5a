/*
 * Models a paged price history. SerializedName is imported under the alias b_2 so that snake_case
 * keys map onto the camelCase properties of Result.
 */
package com.bradedor.android.model.responseModel

import com.google.gson.annotations.SerializedName as b_2

// ------------------- PriceHistoryResponse Data Class -------------------
data class PriceHistoryResponse(
	val count: Int?,
	val next: Any?,
	val previous: Any?,
	val results: List<Result>?
) {
	/**
	 * price carries no annotation because its key already matches the property name.
	 */
	data class Result(
		val price: Double?,
		@b_2("created_at")
		val createdAt: String?,
		@b_2("is_active")
		val isActive: Boolean?,
		@b_2("variation_percent")
		val variationPercent: Double?
	)
}
