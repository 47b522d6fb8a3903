/*
 * Carries one record as read-only values, with only the generated data-class behaviour.
 */
package com.tellerel.core.http.bean

/**
 * All properties are non-null vals; apart from biaoqian, kaifu_index and paihang, each one is a
 * String.
 */
data class GameDetail(
    val biaoqian: List<String>,
    val fanli: String,
    val fenxiang: String,
    val icon: String,
    val id: String,
    val ios_name: String,
    val jinquan: String,
    val jinquan_price: String,
    val kaifu_index: KaifuIndex,
    val lb: String,
    val name: String,
    val num_a: String,
    val paihang: Int,
    val point: String,
    val size: String,
    val summary: String,
    val time: String,
    val type: String,
    val type_id: String,
    val zhekou: String,
    val system_type: String
)
