/*
 * Holds eleven mutable fields with generated equality, hashing and copy; ten are non-null strings.
 */
package com.tellerel.core.http.bean

data class DataAccountBeanNew(
        var aurl: String,
        var game: String,
        var game_id: String,
        var id: String,
        var jinquan: Any,
        var lb: String,
        var msg: String,
        var pwd: String,
        var time: String,
        var title: String,
        var uname: String
)
