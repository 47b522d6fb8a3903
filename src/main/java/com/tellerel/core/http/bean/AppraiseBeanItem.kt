/*
 * One entry of AppraiseBean.data, where every field except zan and huifu_list is a String, so
 * numbers and flags arrive as text.
 */
package com.tellerel.core.http.bean

data class AppraiseBeanItem(
    val cai: String,
    val content: String,
    val face: String,
    val fujian: String,
    val huifu_list: ArrayList<Huifu>,
    val huiyuan_img: String,
    val id: String,
    val imgs: String,
    val jiajing: String,
    val level: String,
    val pid: String,
    val pingfen: String,
    val pinglun: String,
    val status: String,
    val time: String,
    val user_name: String,
    val vip_img: String,
    val zan: Int,
    val zan_status: String
)
