/*
 * Holds image, video and viewtype strings, and data class equality compares all three.
 */
package com.tellerel.core.http.bean

data class Video(
    var image: String,
    var video: String,
    var viewtype: String
)
