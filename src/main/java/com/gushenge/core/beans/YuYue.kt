/*
 * Listing entry; is_yuyue is a Boolean defaulting to false, and the rest are strings.
 */
package com.gushenge.core.beans

data class YuYue(
    var name: String = "",
    var icon: String = "",
    var point: String = "",
    var type: String = "",
    var shangjia: String = "",
    var is_yuyue: Boolean = false
)
