/*
 * Verification payload with identifier and verify_code plus device fields; among the device fields
 * only os is non-nullable.
 */
package com.bradedor.android.model.requestModel

data class VerifyRequestModel(
    val identifier: String,
    val verify_code: String,
    val brand:String?,
    val device_model:String?,
    val os:String,
    val push_service_token:String?
)
