/*
 * Immutable holder carrying a single non-null push_service_token string.
 */
package com.bradedor.android.model.requestModel

data class UpdateDeviceRequestModel(
    val push_service_token: String
)
