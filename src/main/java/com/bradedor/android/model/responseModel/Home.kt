/*
 * Holds five nullable strings, and wage_amount is kept as text rather than a number.
 */
package com.bradedor.android.model.responseModel

data class Home(
    val header_image:String?,
    val price_box:String?,
    val wage_content:String?,
    val wage_title:String?,
    val wage_amount:String?,
)
