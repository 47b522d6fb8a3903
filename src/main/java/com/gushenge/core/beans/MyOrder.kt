/*
 * Order entry; counts, prices and add_time are all strings, so any arithmetic needs parsing first.
 */
package com.gushenge.core.beans

data class MyOrder(
    var goods_name: String = "",
    var goods_thumb: String = "",
    var goods_num: String = "",
    var keywords: String = "",
    var market_price: String = "",
    var order_amount: String = "",
    var status: String = "",
    var add_time: String = ""
)
