package com.bradedor.android.model.requestModel

/**
 * Both amounts default to null, so a caller may set either, both or neither.
 */
data class TradeRequest(
    val commodity: Int,
    val cash_amount: Double? = null,
    val gold_amount: Float? = null,
    val request_key: String? = null
)
