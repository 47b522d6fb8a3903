/*
 * Describes one game as read-only fields: mostly strings, a list of tags and a list of Re items.
 */
package com.tellerel.core.http.bean

 /**
  * Every parameter has a default of an empty string or empty list, so GameX() needs no arguments.
  */
 data class GameX(
    val biaoqian: ArrayList<String> = arrayListOf(),
    val fenlei_id: String = "",
    val fenlei_name: String = "",
    val icon: String = "",
    val id: String = "",
    val image: String = "",
    val name: String = "",
    val point: String = "",
    val res: List<Re> = arrayListOf(),
    val type: String = "",
    val video: String = "",
    val zhekou: String = ""
)
