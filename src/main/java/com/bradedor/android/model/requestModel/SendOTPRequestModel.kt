/*
 * Immutable holder for the one identifier string of an OTP request.
 */
package com.bradedor.android.model.requestModel

data class SendOTPRequestModel(
    val identifier: String
)
