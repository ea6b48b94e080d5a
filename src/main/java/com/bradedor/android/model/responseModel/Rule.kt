/*
 * Wraps one non-nullable content string. RuleResponseModel has the same shape but is nullable.
 */
package com.bradedor.android.model.responseModel

data class Rule(
	val content: String
)
