/*
 * Immutable record of image, thumb and video strings plus an integer typeview.
 */
package com.tellerel.core.http.bean

data class Re(
    val image: String,
    val thumb: String,
    val typeview: Int,
    val video: String
)
