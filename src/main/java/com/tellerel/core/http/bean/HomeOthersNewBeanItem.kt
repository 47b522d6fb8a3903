/*
 * Mutable record of string fields plus a string list; only biaoqian has a default, a new empty
 * list, so callers may leave it out.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class HomeOthersNewBeanItem(
    var biaoqian: ArrayList<String>  = arrayListOf(),
    var icon: String,
    var id: String,
    var image: String,
    var name: String,
    var point: String,
    var type: String,
    var video: String,
    var zhekou: String
)
