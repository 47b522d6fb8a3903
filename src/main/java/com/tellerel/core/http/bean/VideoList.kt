/*
 * Pairs image and video strings with an integer is_video, all reassignable.
 */
package com.tellerel.core.http.bean

data class VideoList(
    var image: String,
    var is_video: Int,
    var video: String
)
