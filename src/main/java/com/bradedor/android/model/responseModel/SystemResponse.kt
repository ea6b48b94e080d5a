/*
 * Holds a page of keyed results and looks up one entry's value or message by key.
 */
package com.bradedor.android.model.responseModel

data class SystemResponse(
    val count: Int?,
    val next: String?,
    val previous: Any?,
    val results: List<Result>?
) {
    /**
     * The first matching key wins; the result is null when results is null, no key matches, or
     * value is null.
     */
    fun get(key: String): String? {
        val item = results?.firstOrNull { it.key == key }
        return item?.value
    }

    fun getMessage(key: String): String? {
        val item = results?.firstOrNull { it.key == key }
        return item?.message
    }

    data class Result(
        val category: String?,
        val id: Int?,
        val key: String?,
        val value: String?,
        val value_type: String?,
        val message: String?
    )
}
