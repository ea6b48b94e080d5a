/*
 * Has the same two fields as Invitation, but both may be null here.
 */
package com.bradedor.android.model.responseModel

data class InvitationContentResponse(
    val content:String?,
    val header:String?
)
