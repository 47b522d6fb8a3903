/*
 * Holds three read-only string properties, named as in Lb.
 */
package com.tellerel.core.http.bean

data class LbBeans(
    val card_no: String,
    val cardname: String,
    val content: String
)
