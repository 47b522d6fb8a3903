/*
 * A titled TopList list and a message, all defaulting to empty.
 */
package com.tellerel.core.http.bean

data class Top(
    val list: ArrayList<TopList> = ArrayList(),
    val title: String = "",
    var msg: String = ""
)
