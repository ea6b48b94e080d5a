/*
 * Holds access and refresh strings, and either may be null, so callers must check both.
 */
package com.bradedor.android.model.responseModel

data class RegisterResponseModel(
	val access: String?,
	val refresh: String?,
)
