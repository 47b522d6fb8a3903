/*
 * Wraps one mutable image URL string, and data-class equality compares that string.
 */
package com.tellerel.core.http.bean

data class ImgHw(
    var imageurl: String
)
