/*
 * Wraps an optional list of Commodity, and results itself may be null.
 */
package com.bradedor.android.model.responseModel

data class GetCommoditiesResponse (
    val results: List<Commodity>?
)
