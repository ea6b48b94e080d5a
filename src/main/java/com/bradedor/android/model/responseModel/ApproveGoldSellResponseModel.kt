/*
 * Holds the result of approving a gold sale: cash, remaining gold, price and wage.
 */
package com.bradedor.android.model.responseModel

data class ApproveGoldSellResponseModel(
    val cash_amount: Int?,
    val diff: Double?,
    val gold_balance: Double?,
    val gram: Long?,
    val milligram: Long?,
    val pure_gold_price: Int?,
    val wage: Double?
)
