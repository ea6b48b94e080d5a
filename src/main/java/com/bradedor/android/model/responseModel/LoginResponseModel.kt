/*
 * Wraps a required Data holder whose message, refresh and access strings and nested User profile
 * may each be null.
 */
package com.bradedor.android.model.responseModel

data class LoginResponseModel(
    val data: Data
) {
    data class Data(
        val message : String? ,
        val refresh : String? ,
        val access : String? ,
        val is_mobile : String? ,
        val identifier : String? ,
        val user : User?
    )

    /**
     * User is nested in LoginResponseModel rather than in Data, though only Data refers to it.
     */
    data class User(
        val email : String? ,
        val first_name : String? ,
        val invitation_code : String? ,
        val last_name : String? ,
        val mobile_number : String? ,
        val national_code : String? ,
        val birth_date : String? ,
        val card_image : String? ,
        val otp_bypass : Boolean? ,
        val status : Int?
    )
}
