package com.bradedor.android.model.requestModel

/**
 * Both amounts default to null, so a caller may set either, both or neither.
 */
data class TradeRequest(
    val commodity: Int,
    val cash_amount: Double? = null,
    val gold_amount: Float? = null,
    val request_key: String? = null
) {
    // Java callers pass Kotlin's default mask and marker (mask 6: both amounts left null).
    constructor(commodity: Int, cash_amount: Double?, gold_amount: Float?, request_key: String?, mask: Int, marker: Any?) :
        this(commodity, if (mask and 2 != 0) null else cash_amount, if (mask and 4 != 0) null else gold_amount, if (mask and 8 != 0) null else request_key)
}
