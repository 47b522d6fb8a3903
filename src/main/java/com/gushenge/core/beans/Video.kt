/*
 * Video row delivered by VideoRequest; all five fields are strings.
 */
package com.gushenge.core.beans

data class Video(
    var name: String = "",
    var image: String = "",
    var point: String = "",
    var time: String = "",
    var type: String = ""
)
