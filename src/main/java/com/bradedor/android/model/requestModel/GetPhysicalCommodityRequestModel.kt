/*
 * Bundles integer commodity and bar values with a Float quantity, none of which may be null.
 */
package com.bradedor.android.model.requestModel

data class GetPhysicalCommodityRequestModel(val commodity: Int,
                                            val bar: Int,
                                            val quantity: Float)
