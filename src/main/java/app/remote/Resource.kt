package app.remote

import app.error.ErrorModel

/**
 * A call's result: its state, the payload on success, and the ErrorModel on failure. Kotlin names
 * the failure `message` in some places and `error` in others; both fields hold the same value.
 */
class Resource<out T>(
    @JvmField val status: LoadState,
    @JvmField val data: T? = null,
    message: ErrorModel? = null,
    error: ErrorModel? = null,
) {
    @JvmField val message: ErrorModel? = message ?: error
    @JvmField val error: ErrorModel? = error ?: message

    /** The payload, for Java callers that read it as a call. */
    fun data(): T? = data

    /** The Java form: the last argument is the mask of omitted arguments and is not used. */
    constructor(status: LoadState, data: T?, message: ErrorModel?, mask: Int) : this(status, data, message, null)
}
