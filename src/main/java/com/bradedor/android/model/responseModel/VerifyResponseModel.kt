/*
 * Holds nullable access and refresh strings directly, with no data wrapper.
 */
package com.bradedor.android.model.responseModel

data class VerifyResponseModel(
    val access: String?,
    val refresh: String?
) {
    /**
     * Gives the same format as the data-class default; a null field prints as null through string
     * concatenation.
     */
    override fun toString(): String {
        return "VerifyResponseModel(" +
                "access=" + access + ", " +
                "refresh=" + refresh + ")"
    }
}
