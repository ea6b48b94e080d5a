/*
 * Wraps the invited code string in a single required property.
 */
package com.bradedor.android.model.requestModel

data class InviteCodeRequestModel(val invited_code:String)
