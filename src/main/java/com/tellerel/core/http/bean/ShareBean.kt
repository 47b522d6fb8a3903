/*
 * Holds share details; every field, counts included, is a non-null String.
 */
package com.tellerel.core.http.bean

data class ShareBean(
    var coin: String,
    var content1: String,
    var invite_code: String,
    var link: String,
    var num: String,
    var points: String,
    var qrcode: String,
    var title: String
)
