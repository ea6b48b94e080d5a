/*
 * Holds a response whose nullable data carries access and refresh strings, device_id, identifier,
 * is_mobile and message, every one nullable.
 */
package com.bradedor.android.model.responseModel

data class VerifyOtpResponseModel(
    val data: Data?
) {
    data class Data(
        val access: String?,
        val device_id: Long?,
        val identifier: String?,
        val is_mobile: Boolean?,
        val message: String?,
        val refresh: String?
    )
}
