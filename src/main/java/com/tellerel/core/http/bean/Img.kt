/*
 * A plain class rather than a data class, so equals compares references, not field values.
 */
package com.tellerel.core.http.bean

class Img(
    var imageurl: String,
    var viewtype: Int,
    var image1: String
)
