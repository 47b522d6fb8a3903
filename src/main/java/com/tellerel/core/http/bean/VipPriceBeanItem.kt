/*
 * Holds one price record as four strings, compared by value.
 */
package com.tellerel.core.http.bean

data class VipPriceBeanItem(
    val game_id: String,
    val id: String,
    val price: String,
    val vip_name: String
)
