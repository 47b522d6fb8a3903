/*
 * Holds one voucher record as fourteen string fields, and as a data class its equals and hashCode
 * compare every field.
 */
package com.tellerel.core.http.bean

data class VoucherBeanItem(
    val end_time: String,
    val gid: String,
    val gname: String,
    val icon: String,
    val id: String,
    val jian: String,
    val money: String,
    val name: String,
    val num: String,
    val start_time: String,
    val token: String,
    val type: String,
    val user_name: String,
    val vip: String
)
