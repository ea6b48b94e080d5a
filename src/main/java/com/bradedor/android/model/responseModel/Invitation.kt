/*
 * Holds a non-null content and header pair, unlike the nullable fields of
 * InvitationContentResponse.
 */
package com.bradedor.android.model.responseModel

data class Invitation(
    val content:String,
    val header:String
)
