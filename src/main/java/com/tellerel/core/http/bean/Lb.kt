/*
 * Holds one record whose fourteen properties are all var, so each can be reassigned after
 * construction.
 */
package com.tellerel.core.http.bean

/**
 * The generated equals, hashCode and copy cover every property.
 */
data class Lb(
    var bgimg: String,
    var biaoqian: ArrayList<String>,
    var card_no: String,
    var cardname: String,
    var content: String,
    var gid: String,
    var icon: String,
    var id: String,
    var meth: String,
    var name: String,
    var play_num: Int,
    var status: Int,
    var type: String,
    var end_time: String
)
