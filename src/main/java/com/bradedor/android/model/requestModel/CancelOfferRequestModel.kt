/*
 * Carries one integer status value and no other fields.
 */
package com.bradedor.android.model.requestModel

data class CancelOfferRequestModel(val status:Int)
