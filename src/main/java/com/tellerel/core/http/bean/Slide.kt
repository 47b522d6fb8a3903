/*
 * Holds one slide entry as read-only fields; every field is a non-null String except biaoqian, a
 * list whose contents can still change.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class Slide(
    val biaoqian: ArrayList<String>,
    val game_name: String,
    val gid: String,
    val icon: String,
    val id: String,
    val image: String,
    val link: String,
    val name: String,
    val point: String,
    val sort: String,
    val system: String,
    val type: String,
    val video: String
)
