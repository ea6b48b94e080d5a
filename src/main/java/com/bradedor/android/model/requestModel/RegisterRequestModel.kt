/*
 * Carries one identifier string, which, unlike LoginRequestModel's, may be null.
 */
package com.bradedor.android.model.requestModel

data class RegisterRequestModel(val identifier:String?)
