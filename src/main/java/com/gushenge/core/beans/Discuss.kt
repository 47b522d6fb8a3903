/*
 * Comment entry; all five fields are strings defaulting to empty.
 */
package com.gushenge.core.beans

data class Discuss(
    var game: String = "",
    var icon: String = "",
    var summary: String = "",
    var content: String = "",
    var time: String = ""
)
