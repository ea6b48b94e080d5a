/*
 * Holds a list of transaction records, each with cash, gold and wage amounts, a profit and a
 * commodity.
 */
package com.bradedor.android.model.responseModel

/**
 * Every field and list entry is nullable, so readers must handle missing values.
 */
data class TransactionsResponseModel(
    val count: Int?, val next: Any?, val previous: Any?, val results: List<Result?>?
) {
    data class Result(
        val applied_date: String?, val created_at: String?, val cash_amount: Double?,
        val gold_amount: Double?, val id: Int?, val profit: Profit?, val status: Int?,
        val type: Int?, val wage_amount: Int?, val wage_value: Double?, val commodity: Commodity?,
    )

    data class Profit(val amount: Double?, val percentage: Float?)
}
