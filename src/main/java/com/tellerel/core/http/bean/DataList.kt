/*
 * Holds one record of sixteen non-null strings, of which only show_download is read-only.
 */
package com.tellerel.core.http.bean

/**
 * No field has a default, so every constructor call must pass all sixteen values.
 */
data class DataList(
    var aurl: String,
    var bid: String,
    var game: String,
    var game_id: String,
    var id: String,
    var pwd: String,
    var msg: String,
    var shiming: String,
    var time: String,
    var title: String,
    var uname: String,
    var user_id: String,
    var icon: String ,
    var biaoqian: String,
    var explain: String,
    val show_download: String,
)
