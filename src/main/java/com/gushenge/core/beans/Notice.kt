/*
 * Notice entry with string fields; read is an integer defaulting to 0.
 */
package com.gushenge.core.beans

data class Notice(
    var name: String = "",
    var type: String = "",
    var time: String = "",
    var read: Int = 0
)
