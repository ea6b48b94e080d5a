package app.error

import com.bradedor.android.model.responseModel.ErrorIteModel

/**
 * A failed call, as TradeRepository.toErrorResult builds it: errorType 1 = no connection or
 * timeout, 2 = HTTP error (with its code, the body's "type" and "errors"), 3 = anything else.
 */
data class ErrorModel(
    val errorType: Int,
    val errorCode: Int?,
    val errorMessage: String?,
    val errors: ArrayList<ErrorIteModel>?,
) {
    // BaseFragment.handleError reads these two under shorter names.
    val type: Int get() = errorType
    val statusCode: Int? get() = errorCode
}
