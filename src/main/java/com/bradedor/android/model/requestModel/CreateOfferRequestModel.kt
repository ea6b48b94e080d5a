/*
 * Bundles integer commodity and type codes with a Float quantity and a Double price that may be
 * null.
 */
package com.bradedor.android.model.requestModel

data class CreateOfferRequestModel(val commodity: Int,
                                   val offered_price: Double?,
                                   val offered_quantity: Float,
                                   val type: Int)
