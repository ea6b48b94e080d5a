/*
 * Holds a mobile number and an email, either of which may be null.
 */
package com.bradedor.android.model.responseModel

data class ContactContentResponseModel(
    val mobile : String?,
    val email : String?,
)
