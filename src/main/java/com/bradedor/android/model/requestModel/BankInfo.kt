/*
 * Wraps a single bank card string in one non-null property.
 */
package com.bradedor.android.model.requestModel

data class BankInfo(val bank_card:String)
