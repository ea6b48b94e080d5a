/*
 * Immutable holder of five double amounts and a weight kept as separate gram and milligram counts.
 */
package com.bradedor.android.model.responseModel

data class GetApproveGoldPurchaseResponse(
    val cash_amount: Double,
    val diff: Double,
    val wallet_balance: Double,
    val gram: Long,
    val milligram: Long,
    val wage: Double,
    val pure_gold_price: Double,
)
