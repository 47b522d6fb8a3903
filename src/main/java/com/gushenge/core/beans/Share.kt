/*
 * Invite stats shown by ShareActivity; all four values are strings.
 */
package com.gushenge.core.beans

data class Share(
    var num: String = "",
    var qrcode: String = "",
    var points: String = "",
    var coin: String = ""
)
