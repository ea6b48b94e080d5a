/*
 * Holds a version reply: a version number, its application file and a mandatory-update flag.
 */
package com.bradedor.android.model.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class AppVersionResponse(
	val data: Data
){
	data class Data(
			@b_2("application_file")
			val applicationFile: String?,
			@b_2("created_at")
			val createdAt: String? = null,
			val mandatory: Boolean?,
			val version: Int?,
	)
}
