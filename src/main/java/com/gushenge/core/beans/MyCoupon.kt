/*
 * Coupon entry; jian, limit and status are kept as strings.
 */
package com.gushenge.core.beans

data class MyCoupon(
    var name: String = "",
    var jian: String = "",
    var limit: String = "",
    var end_time: String = "",
    var status: String = ""
)
