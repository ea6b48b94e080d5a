/*
 * Holds a required card number and an optional bank name, which defaults to null.
 */
package com.bradedor.android.model.requestModel

data class AddNewBankCardRequestModel(val bank_name :String? =null,
                                      val card_number :String?)
