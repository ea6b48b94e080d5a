/*
 * Wraps a nullable registration flag inside a non-null data object.
 */
package com.bradedor.android.model.responseModel

data class UserIsRegisteredResponseModel(val data: Data) {
    data class Data(val is_registered: Boolean?)
}
