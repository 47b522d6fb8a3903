/*
 * Holds twelve mutable user properties, all strings except the Boolean notice, each required
 * because none has a default.
 */
package com.tellerel.core.http.bean

data class User(
    var coin: String,
    var coupon: String,
    var face: String,
    var huiyuan_img: String,
    var notice: Boolean,
    var point: String,
    var user_name: String,
    var vip_img: String,
    var yuyue: String,
    var user_admin: String,
    var phone: String,
    var idcard: String
)
