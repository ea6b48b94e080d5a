/*
 * Profile update payload: all seven fields default to null, and all but bank_account_id can be
 * reassigned after construction.
 */
package com.bradedor.android.model.requestModel

data class UpdateProfileRequest(
    val bank_account_id: Int? = null,
    var birth_date: String? = null,
    var email: String? = null,
    var first_name: String? = null,
    var last_name: String? = null,
    var mobile_number: String? = null,
    var national_code: String? = null,
)
