/*
 * Game list entry; every field, lb_num included, is a string.
 */
package com.gushenge.core.beans

data class Game(
    var name: String = "",
    var icon: String = "",
    var point: String = "",
    var type: String = "",
    var lb_num: String = ""
)
