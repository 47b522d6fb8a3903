/*
 * Holds one game entry as mutable properties that can be reassigned after construction; num, ok
 * and status are Ints and every other field is a String.
 */
package com.tellerel.core.http.bean

data class TryGameData(
    var content: String,
    var end_time: String,
    var gid: String,
    var gname: String,
    var icon: String,
    var id: String,
    var jiangli: String,
    var jiangli_num: String,
    var jiangli_type: String,
    var name: String,
    var num: Int,
    var ok: Int,
    var start_time: String,
    var status: Int,
    var tiaojian: String,
    var type: String
)
