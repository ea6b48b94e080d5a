/*
 * Groups four non-null Int fields as buy and sell pairs under two prefixes.
 */
package com.bradedor.android.model.responseModel

data class CurrentWageResponse(
    val market_buy: Int,
    val market_sell: Int,
    val talae_buy: Int,
    val talae_sell: Int

)
