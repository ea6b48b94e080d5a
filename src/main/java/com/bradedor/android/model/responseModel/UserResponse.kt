/*
 * Holds a user's profile fields in a non-null data object and builds a display name from them.
 */
package com.bradedor.android.model.responseModel

data class UserResponse(val data: Data) {
    data class Data(
        val email: String?,
        val first_name: String?,
        val invitation_code: String?,
        val last_name: String?,
        val mobile_number: String?,
        val national_code: String?,
        val birth_date: String?,
        val card_image: String?,
        val otp_bypass: Boolean?,
        val status: Int?
    ) {
        /**
         * Returns null unless both names are non-empty; first "A" and last "B" give "A B".
         */
        fun getFullName(): String? {
            return if (first_name.isNullOrEmpty() || last_name.isNullOrEmpty())
                null else first_name + " " + last_name
        }
    }
}
