/*
 * Holds a banner's image and type strings, both optional when constructed.
 */
package com.tellerel.core.http.bean

data class BannerTopList(
    val image: String = "",
    val type: String = ""
)
