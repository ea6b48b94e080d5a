/*
 * Holds an optional list of entries, each pairing a commodity and a created_at string with
 * nullable buy and sell prices.
 */
package com.bradedor.android.model.responseModel

data class LivePriceResponse(
    val results: List<Data>?
) {
    data class Data(
        val buy_price : BuyPrice? ,
        val sell_price : SellPrice? ,
        val created_at : String ,
        val commodity : Commodity
    ) {
        data class SellPrice(
            val gram: Double?,
            val soot: Double?,
            val variation_percent: Float?
        )

        /**
         * BuyPrice has the same fields as SellPrice but is a separate type, so the two are not
         * interchangeable.
         */
        data class BuyPrice(
            val gram: Double?,
            val soot: Double?,
            val variation_percent: Float?
        )
    }
}
