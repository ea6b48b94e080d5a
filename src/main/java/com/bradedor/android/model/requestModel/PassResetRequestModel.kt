/*
 * Bundles identifier, password and verify code, all as required strings.
 */
package com.bradedor.android.model.requestModel

data class PassResetRequestModel(val identifier: String,
                                 val password: String,
                                 val verify_code: String)
