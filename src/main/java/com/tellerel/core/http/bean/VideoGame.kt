/*
 * Has the same three string fields as Video but is a separate type, so neither can be passed as
 * the other.
 */
package com.tellerel.core.http.bean

data class VideoGame(
    var image: String,
    var video: String,
    var viewtype: String
)
