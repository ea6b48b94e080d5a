/*
 * Holds an email and a mobile number, both declared non-null.
 */
package com.bradedor.android.model.responseModel

data class Contact(
    val email: String,
    val mobile: String
)
