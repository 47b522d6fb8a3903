/*
 * Every field has a default, so BannerTop() gives an empty instance.
 */
package com.tellerel.core.http.bean

data class BannerTop(
    val list: ArrayList<BannerTopList> = ArrayList(),
    val title: String = "",
    var msg: String = ""
)
