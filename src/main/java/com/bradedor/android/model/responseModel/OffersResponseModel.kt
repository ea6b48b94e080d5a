/*
 * Holds one page of offers with a count, next and previous links, and results. Every property is
 * nullable and defaults to null, so callers must check each value, including the entries inside
 * results.
 */
package com.bradedor.android.model.responseModel

data class OffersResponseModel(
	val count: Int? = null,
	val next: String? = null,
	val previous: String? = null,
	val results: List<Result?>? = null
) {

	/**
	 * One offer entry. Amounts and bidder are Double, offered_quantity is Float, and status and
	 * type are bare Int codes.
	 */
	data class Result(
		val bidder: Double? = null,
		val created_at: String? = null,
		val id: Long? = null,
		val offered_price: Double? = null,
		val offered_quantity: Float? = null,
		val status: Int? = null,
		val total_cash_amount: Double? = null,
		val type: Int? = null,
		val updated_at: String? = null,
		val wage_amount: Double? = null,
		val wage_value: Double? = null,
		val wallet_transaction: Double? = null,
		val commodity: Commodity? = null
	)

}
