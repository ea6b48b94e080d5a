/*
 * Withdrawal payload holding a non-null Double amount and an Int bank_account.
 */
package com.bradedor.android.model.requestModel

data class WithdrawalRequestModel(
    val amount: Double,
    val bank_account: Int
)
