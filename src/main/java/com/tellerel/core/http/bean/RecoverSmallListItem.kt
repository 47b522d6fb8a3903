/*
 * Holds one entry of a recover list; every field, including pay, reg_time and coin, is a String,
 * so callers must parse any numbers themselves.
 */
package com.tellerel.core.http.bean

data class RecoverSmallListItem(
    val appid: String,
    val game: String,
    val huishou: String,
    val id: String,
    val is_login: String,
    val pay: String,
    val pid: String,
    val reg_time: String,
    val type: String,
    val uid: String,
    val user_name: String,
    val coin: String
)
