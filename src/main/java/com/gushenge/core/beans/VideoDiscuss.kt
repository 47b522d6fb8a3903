/*
 * Video comment; point defaults to "0" rather than empty, and zan and is_zan default to 0 and
 * false.
 */
package com.gushenge.core.beans

data class VideoDiscuss(
    var user_name: String = "",
    var face: String = "",
    var icon: String = "",
    var content: String = "",
    var time: String = "",
    var point: String = "0",
    var zan: Int = 0,
    var is_zan: Boolean = false
)
