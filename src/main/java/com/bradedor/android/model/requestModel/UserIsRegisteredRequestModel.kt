/*
 * Immutable holder for the single identifier string of a registration check.
 */
package com.bradedor.android.model.requestModel

data class UserIsRegisteredRequestModel(
    val identifier: String
)
