/*
 * Holds the parsed reply to adding a bank card, with every field left nullable.
 */
package com.bradedor.android.model.responseModel

data class AddNewBankCardResponseModel(
    val data: Data?
) {
    /**
     * The saved card's details, including its sheba number, status and default flag.
     */
    data class Data(
        val bank_name: String?,
        val card_number: String?,
        val created_at: String?,
        val default: Boolean?,
        val id: Int?,
        val sheba_number: String?,
        val status: Int?
    )
}
