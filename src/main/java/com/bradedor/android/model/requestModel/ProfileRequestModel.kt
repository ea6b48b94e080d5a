/*
 * Bundles card number, national code and birth date strings with a card image held as a
 * java.io.File; the birth date format is not checked here.
 */
package com.bradedor.android.model.requestModel

import java.io.File

data class ProfileRequestModel(val card_number :String,
                               val card_image : File,
                               val national_code: String,
                               val birth_date: String)
