package com.bradedor.android.model.requestModel

/**
 * Holds one Boolean flag, default, which is true unless the caller passes false.
 */
data class ChangeDefaultCardRequestModel(val default: Boolean=true)
