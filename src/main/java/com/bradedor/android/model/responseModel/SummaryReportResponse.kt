/*
 * Wraps a nullable Data holding nullable trade and registered-user counts.
 */
package com.bradedor.android.model.responseModel

data class SummaryReportResponse(
    val data: Data?
) {
    data class Data(
        val trades_number: Int?,
        val registered_users_number: Int?
    )
}
