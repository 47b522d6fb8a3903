/*
 * Immutable data holder pairing card_no with cardname, both required strings.
 */
package com.tellerel.core.http.bean

data class LbNewBean(
    val card_no: String,
    val cardname: String
)
