/*
 * Holds one read-only entry of the list that LbBean carries.
 */
package com.tellerel.core.http.bean

data class LbListBean(
    val bfb: Int,
    val bgimg: String,
    val cardname: String,
    val content: String,
    val gname: String,
    val icon: String,
    val id: String
)
