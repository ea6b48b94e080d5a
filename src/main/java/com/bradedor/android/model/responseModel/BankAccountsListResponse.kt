/*
 * Holds a count, next and previous strings that cannot be null, and a mutable list of bank account
 * entries.
 */
package com.bradedor.android.model.responseModel

import java.util.ArrayList

data class BankAccountsListResponse(
    val count: Int,
    val next: String,
    val previous: String,
    val results: ArrayList<Result>
) {
    /**
     * Every field here is nullable, so code reading an entry must handle any value being absent.
     */
    data class Result(
        val bank_name: String?,
        val card_number: String?,
        val created_at: String?,
        val default: Boolean?,
        val id: Long?,
        val sheba_number: String?,
        val status: Int?,
        val deposit: Double?,
        val withdrawal: Double?
    )
}
