/*
 * Immutable data class holding four non-null strings, compared by value.
 */
package com.bradedor.android.model.responseModel

data class CreateProfileResponse(val card_image: String, val national_code: String, val birth_date: String, val card_number: String) {

}
