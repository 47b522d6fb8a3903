/*
 * Holds one account entry made of read-only strings plus lb, a list of LbNewBean entries.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

/**
 * As a data class, equals and hashCode use all nineteen properties, so two items match only when
 * every string and each lb element match.
 */
data class AccountListNewBeanItem(
    val aurl: String,
    val biaoqian: String,
    val bid: String,
    val explain: String,
    val game: String,
    val game_id: String,
    val icon: String,
    val id: String,
    val lb: ArrayList<LbNewBean>,
    val oney: String,
    val pwd: String,
    val server: String,
    val shiming: String,
    val time: String,
    val uname: String,
    val user_id: String,
    val title:String,
    val coupon_num:String,
    val show_download:String
)
