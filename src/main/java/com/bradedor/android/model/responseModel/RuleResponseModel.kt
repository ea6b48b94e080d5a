/*
 * Has the same shape as Rule, but content is nullable here, so check it before use.
 */
package com.bradedor.android.model.responseModel

data class RuleResponseModel(
	val content: String?
)
