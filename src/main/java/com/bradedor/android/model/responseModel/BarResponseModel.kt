/*
 * Holds a count, next and previous strings and a results list, where the list, each entry and
 * every field may be null.
 */
package com.bradedor.android.model.responseModel

data class BarResponseModel(
    val count: Int?,
    val next: String?,
    val previous: String?,
    val results: List<Result?>?
) {
    data class Result(
        val active: Boolean?,
        val amount: Float?,
        val id: Int?,
        val name: String?
    )
}
