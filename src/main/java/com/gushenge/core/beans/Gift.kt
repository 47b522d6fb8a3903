/*
 * Gift entry with string fields and an integer bfb defaulting to 0.
 */
package com.gushenge.core.beans

data class Gift(
    var icon: String = "",
    var cardname: String = "",
    var card_no: String = "",
    var end_time: String = "",
    var content: String = "",
    var bfb: Int = 0
)
