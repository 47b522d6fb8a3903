/*
 * Holds a read-only record whose list property nests LbListBean entries.
 */
package com.tellerel.core.http.bean

/**
 * The list reference is val, but its ArrayList contents can still be changed.
 */
data class LbBean(
    val biaoqian: List<String>,
    val icon: String,
    val id: String,
    val lb_num: String,
    val list: ArrayList<LbListBean>,
    val name: String,
    val point: String,
    val size: String,
    val summary: String,
    val system_type: String,
    val type: String
)
