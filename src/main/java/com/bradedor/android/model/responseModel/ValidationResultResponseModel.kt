/*
 * Holds a response whose nullable data wraps one nullable Boolean per user field, plus
 * user_is_full_validated; callers must null-check both data and each flag before use.
 */
package com.bradedor.android.model.responseModel

data class ValidationResultResponseModel(
    val data: Data?
) {
    data class Data(
        val first_name: Boolean?,
        val last_name: Boolean?,
        val mobile_number: Boolean?,
        val email: Boolean?,
        val sheba_number: Boolean?,
        val bank_account: Boolean?,
        val national_code: Boolean?,
        val birth_date: Boolean?,
        val user_is_full_validated: Boolean?
    )
}
