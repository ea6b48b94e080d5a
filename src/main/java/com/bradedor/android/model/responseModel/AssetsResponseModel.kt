/*
 * Holds a nullable list of asset entries, each with commodity and cash balances, totals and
 * profit.
 */
package com.bradedor.android.model.responseModel

data class AssetsResponseModel(
    val results: List<Data>?
) {
    /**
     * Every property defaults to null, so a field absent from the reply stays null, including the
     * nested commodity.
     */
    data class Data(
        val commodity_balance: Double? = null,
        val useless_commodity_amount: Double? = null,
        val cash_balance: Double? = null,
        val total_assets: Double? = null,
        val total_profit: Double? = null,
        val useless_cash_amount: Double? = null,
        val commodity: Commodity? = null
    )
}
