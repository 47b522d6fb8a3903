/*
 * Immutable data holder for one list entry, with equality over every field; biaoqian defaults to
 * an empty list, while all other fields must be supplied.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class ListContent(
    val biaoqian: ArrayList<String> = arrayListOf(),
    val icon: String,
    val id: String,
    val image: String,
    val name: String,
    val play_num: Int,
    val point: String,
    val size: String,
    val sort: String,
    val type: String,
    val huodong: Int,
    val curl:String
)
