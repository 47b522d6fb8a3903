/*
 * Holds every field of Huifu plus cai, face, zan and zan_status; as a data class, equality
 * compares all thirteen values.
 */
package com.tellerel.core.http.bean

data class HuifuAll(
    val cai: String,
    val content: String,
    val face: String,
    val gid: String,
    val huifu_id: String,
    val huifu_name: String,
    val id: String,
    val time: String,
    val type: Int,
    val uid: String,
    val user_name: String,
    val zan: Int,
    val zan_status: Int
)
