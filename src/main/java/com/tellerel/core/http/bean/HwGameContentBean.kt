/*
 * Holds one content item in mutable fields, including a list of strings and a nested VideoGame
 * value.
 */
package com.tellerel.core.http.bean

data class HwGameContentBean(
        var biaoqian: List<String>,
        var btn: String,
        var id: String,
        var image: String,
        var name: String,
        var time: String,
        var types: String,
        var video: VideoGame
)
