/*
 * Immutable record whose string fields default to empty strings; biaoqian has no default, so every
 * construction must pass it.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class HuaZhiList(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val video: String = "",
    val point: String = "",
    val type: String = "",
    val image: String = "",
    val biaoqian: ArrayList<String>
)
