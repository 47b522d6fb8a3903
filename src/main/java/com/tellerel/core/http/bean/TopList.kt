/*
 * One list entry of string fields, each defaulting to an empty string.
 */
package com.tellerel.core.http.bean

data class TopList(
    val id: String = "",
    val name: String = "",
    var point: String = "",
    var biaoqian: String = "",
    var type: String = "",
    var icon: String = ""
)
