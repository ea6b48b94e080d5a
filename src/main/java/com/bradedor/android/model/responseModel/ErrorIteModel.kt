/*
 * Immutable data class of three nullable strings: attr, code and detail.
 */
package com.bradedor.android.model.responseModel

data class ErrorIteModel(val attr: String?, val code: String?, val detail: String?) {

}
