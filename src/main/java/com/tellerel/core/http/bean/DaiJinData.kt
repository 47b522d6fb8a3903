/*
 * One record of five string fields, all empty by default.
 */
package com.tellerel.core.http.bean

data class DaiJinData(
    var name: String = "",
    var jian: String = "",
    var game: String = "",
    var start_time: String = "",
    var end_time: String = ""
)
