/*
 * Immutable data class of sixteen properties, two Int and the rest String; equals and hashCode
 * compare all sixteen.
 */
package com.tellerel.core.http.bean

data class CommentBeanItem(
    val cai:String,
    val content:String,
    val face:String,
    val fujian:String,
    val huiyuan_img:String,
    val id:String,
    val is_video:Int,
    val is_zan:Int,
    val jiajing:String,
    val pid:String,
    val pinglun:String,
    val status:String,
    val time:String,
    val user_name:String,
    val vip_img:String,
    val zan:String
)
