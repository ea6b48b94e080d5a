/*
 * Fetches the validation result and publishes it, or a FAILURE with toErrorResult's message, on
 * validationLiveData.
 */
package app.remote

suspend fun TradeRepository.validationFetch() {
    try {
        val response = api.getValidationResult()
        validationLiveData.value = Resource(Status.SUCCESS, response)
    } catch (e: Exception) {
        validationLiveData.value = Resource(Status.FAILURE, message = toErrorResult(e))
    }
}
