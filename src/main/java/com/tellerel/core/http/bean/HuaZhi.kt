/*
 * Holds a HuaZhiList list, a title and a mutable msg, all defaulting to empty values.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class HuaZhi(
    val list: ArrayList<HuaZhiList> = arrayListOf(),
    val title: String = "",
    var  msg:String=""
)
