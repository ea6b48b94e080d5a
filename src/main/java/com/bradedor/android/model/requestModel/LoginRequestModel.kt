/*
 * Carries only an identifier string, with no password field.
 */
package com.bradedor.android.model.requestModel

data class LoginRequestModel(val identifier: String)
