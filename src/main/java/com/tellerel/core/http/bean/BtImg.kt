/*
 * Wraps one image URL string; BtGameBean keeps a list of these in imgs.
 */
package com.tellerel.core.http.bean

data class BtImg(
    var imageurl: String
)
