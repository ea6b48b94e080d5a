/*
 * Holds six non-null strings, two primary and four secondary, and constructor order follows
 * declaration rather than numbering.
 */
package com.bradedor.android.model.responseModel

data class Limitation(
    val first_primary_field:String,
    val first_secondary_field:String,
    val forth_secondary_field:String,
    val second_primary_field:String,
    val second_secondary_field:String,
    val third_secondary_field:String
)
